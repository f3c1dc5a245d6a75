/*
 * Wraps the shared ButtonContent and IconContent instances in R.d_2 objects, each with a fixed int
 * and false, for reuse by other bodies such as the dropdown menu.
 */
package app.talvitia;

/**
 * Field names do not follow the wrapped index: lambda1 wraps IconContent.instance3, while lambda9
 * and lambda10 wrap instances 1 and 2.
 */
public abstract class ScreenLambdas {
    public static final R.d_2 lambda0 = new R.d_2(55503797, false, IconContent.instance0);
    public static final R.d_2 lambda1 = new R.d_2(-531195012, false, IconContent.instance3);
    public static final R.d_2 lambda10 = new R.d_2(1334609400, false, IconContent.instance2);
    public static final R.d_2 lambda2 = new R.d_2(1630325349, false, IconContent.instance4);
    public static final R.d_2 lambda3 = new R.d_2(1554486788, false, IconContent.instance5);
    public static final R.d_2 lambda4 = new R.d_2(2035238916, false, ButtonContent.instance0);
    public static final R.d_2 lambda5 = new R.d_2(-386671571, false, ButtonContent.instance1);
    public static final R.d_2 lambda6 = new R.d_2(-418254291, false, ButtonContent.instance2);
    public static final R.d_2 lambda7 = new R.d_2(-858396970, false, ButtonContent.instance3);
    public static final R.d_2 lambda8 = new R.d_2(1733182009, false, IconContent.instance6);
    public static final R.d_2 lambda9 = new R.d_2(857413953, false, IconContent.instance1);
}
