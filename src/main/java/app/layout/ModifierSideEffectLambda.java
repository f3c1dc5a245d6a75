/*
 * Suspend block that BoundsModifierNode.revealChild runs through Launchers.runScoped. invoke
 * builds a fresh copy bound to the given scope and completion, then runs its step with Unit. The
 * step launches ChildBoundsJob with the node, coordinates and rect provider, then ParentBoundsJob
 * with the node and callback, both in the same scope, and returns what the second launch returns.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MergedLambda;

import continuations.SuspendBlock;

import coroutine.Resumable;

import coroutines.Launchers;
import coroutines.Scope;

import node.Coordinator;

public final class ModifierSideEffectLambda extends SuspendBlock implements Function2 {

    public final BoundsModifierNode node;
    public final Coordinator coordinates;
    public final Function0 rectProvider;
    public final MergedLambda callback;

    public ModifierSideEffectLambda(BoundsModifierNode boundsModifierNode, Coordinator coordinates, Function0 callbackRect, MergedLambda callback, Resumable completion) {
        // Arity 2 matches the scope and completion arguments taken by invoke.
        super(2, completion);
        this.node = boundsModifierNode;
        this.coordinates = coordinates;
        this.rectProvider = callbackRect;
        this.callback = callback;
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        Function0 rectProvider = this.rectProvider;
        MergedLambda callback = this.callback;
        Coordinator coordinates = this.coordinates;
        ModifierSideEffectLambda lambda = new ModifierSideEffectLambda(this.node, coordinates, rectProvider, callback, completion);
        // The scope is stored untyped and cast back to Scope in invokeStep, so create must run
        // before invokeStep.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeStep(Object result) {
        androidx.datastore.preferences.protobuf.l0_2.z(result);
        Scope scope = (Scope) this.scope;
        // The result of this first launch is discarded.
        Launchers.launch(scope, null, new ChildBoundsJob(node, coordinates, rectProvider, null), 3);
        MergedLambda callback = this.callback;
        return Launchers.launch(scope, null, new ParentBoundsJob(node, callback, null), 3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ModifierSideEffectLambda)this.create((Resumable)completionArg, (Scope)scopeArg)).invokeStep(Unit.INSTANCE);
    }

    public Object scope;
}
