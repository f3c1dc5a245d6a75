/*
 * Saved frame for a suspended BoundsRequester.request call: its fields hold locals across
 * suspension, and resuming stores the result and calls request again with a null first argument
 * and this frame.
 */
package app.layout;

import continuations.ContinuationBase;

import geometry.Bounds;

public final class ModifierCoroutineContinuation extends ContinuationBase {
    public Bounds bounds;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final /* synthetic */ BoundsRequester host;

    public ModifierCoroutineContinuation(BoundsRequester host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeStep(Object it) {
        this.result = it;
        // Marks the state machine as resumed before re-entering it.
        this.label |= 0x80000000;
        return this.host.request(null, this);
    }
}
