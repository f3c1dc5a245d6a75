// Stand-in for navigation's NavHostController: navigate, popBackStack; as a click it navigates up.
package A1;

import kotlin.Unit;

public class A_2 extends consent.ConsentInfoHolder implements navigation.NavigationController {
    public A_2() {
        super(new B_2());
    }

    public void navigate(String route) {
        manager.push(route);
    }

    public boolean popBackStack() {
        return manager.pop();
    }

    public f current() {
        // Throws when empty, whereas navigation's currentBackStackEntry gives null.
        return manager.backStack.get(manager.backStack.size() - 1);
    }

    @Override
    public Object invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }
}
