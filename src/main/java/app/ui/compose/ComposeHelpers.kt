/*
 * Collects static helpers and a few composable screens, plus an abstract base that adds index
 * navigation over a tree and declares node and value swap operations for subclasses. The helpers
 * cover integer ranges and clamping, packing two floats into a Long and printing it back, creating
 * and intercepting coroutines, mapping Android key events, caching navigator names, waiting for a
 * pointer press, and building an autofill tag. The composables follow one order: open a restart
 * group, read state and locals, emit content or skip, close the group, and register a restart
 * block with the same arguments so the runtime can run them again. installBackHandler looks up its
 * dispatcher owner in three places, and it throws when none is found.
 */
package app.ui.compose

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.autofill.AutofillId

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner

import autofill.AutofillIds

import backhandler.BackCallback
import backhandler.BackHandlerRestart
import backhandler.EnabledEffect
import backhandler.OnBackPressedDispatcherRegistry

import backpress.BackDispatcherOwner
import backpress.MiscHelpers

import com.google.android.gms.internal.measurement.u1_2
import com.vaibhavlakhera.ppicalc.R

import compat.TaggedHolder

import continuations.BaseContinuation
import continuations.ContextualContinuation

import coroutines.EmptyContext
import coroutines.Interceptor
import coroutines.InterceptorKey
import coroutines.Resumable

import dispatch.DispatchedResumable

import effects.BackCallbackRegistration

import errors.Requirements

import fonts.FontWeightValue

import formats.NumberFormats

import futures.ListenerNode
import futures.PendingFuture
import futures.WaiterNode

import app.talvitia.HomeViewModel

import intrinsics.ContextCoroutine
import intrinsics.EmptyContextCoroutine

import keys.KeyCodes

import lambdas.ComposableLambdas

import layoutnodes.LayoutNodeStore

import layoutui.Alignments
import layoutui.ModifierMaterializer

import material.ScaffoldLayout
import material.TextElement

import navigation.NavigationController
import navigation.NavigationEntry
import navigation.NavigatorName
import navigation.NavigatorRegistry

import numbers.FloatFormat

import pointer.AwaitScope
import pointer.PointerChange
import pointer.PointerEventData

import ranges.ClosedIntRange
import ranges.SteppedIntRange

import app.settings.SettingsScreenContent
import app.settings.SettingsViewModel

import rowlayout.Arrangements
import rowlayout.RowPolicies

import runtime.Effects
import runtime.EmptyHolder
import runtime.GroupComposer
import runtime.ScopeHolder

import scopes.Dispatcher

import screens.RestartBlock
import screens.ResultScreenRestart

import semantics.SemanticsStore

import app.ui.ComposableSingletons
import app.ui.ConversionContent
import app.ui.PreviewScreen

import styling.MeasureStore
import styling.TextStyleStore

import textstyle.TextAlignValue

import tree.NodeNavigation

import uinode.NodeSetters

import units.TextUnits

import views.ViewParents

/**
 * Subclasses supply findChild and findParent, where -1 means no such node, and the navigation
 * methods below are built only from those two. They also supply the swap and link operations on
 * futures and their nodes.
 */
abstract class ComposeHelpers : NodeNavigation {
    companion object {
        @JvmField
        var textStyleCache: TextStyleStore? = null

        @JvmField
        var measureCache: MeasureStore? = null

        @JvmField
        var semanticsCache: SemanticsStore? = null

        @JvmField
        var layoutNodeCache: LayoutNodeStore? = null

        /**
         * Builds the ascending range from start through end - 1 with step 1, so (0, 5) gives 0..4.
         */
        @JvmStatic
        fun intRangeDownTo(start: Int, end: Int): ClosedIntRange {
            val last = end - 1
            // For end == Int.MIN_VALUE, end - 1 would wrap to Int.MAX_VALUE, so that case returns
            // the empty range.
            return if (end <= Integer.MIN_VALUE) ClosedIntRange.EMPTY else ClosedIntRange(start, last, 1)
        }

        /**
         * Keeps the range's first and last values and sets the step to 2 or -2, following the sign
         * of the original step. For example, 0..10 with step 1 becomes 0..10 step 2.
         */
        @JvmStatic
        fun progressionWithStep(
            range: ClosedIntRange,
        ): SteppedIntRange {
            val step = if (range.step > 0) 2 else -2
            return SteppedIntRange(range.first, range.last, step)
        }

        // The packed value holds the x radius in the high 32 bits and the y radius in the low 32 bits.
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            // Reads the pair in the layout that packFloats writes, with the first value in the
            // high word. The signed shift is safe because toInt keeps only the low 32 bits.
            val xBits = (packed shr 32).toInt()
            val x = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            // The radii are compared as floats, not as bits, so packFloats(4f, 4f) prints
            // CornerRadius.circular and packFloats(4f, 2f) prints the elliptical form with both
            // values.
            if (x == java.lang.Float.intBitsToFloat(yBits)) {
                return "CornerRadius.circular(" + FloatFormat.toRoundedString(java.lang.Float.intBitsToFloat(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + FloatFormat.toRoundedString(java.lang.Float.intBitsToFloat(xBits)) + ", " +
                FloatFormat.toRoundedString(java.lang.Float.intBitsToFloat(yBits)) + ")"
        }

        /**
         * When the block is a BaseContinuation, it makes the coroutine itself through create, with
         * the completion and receiver. Otherwise the block is wrapped in one of two coroutine
         * types, chosen by the completion's context.
         */
        @JvmStatic
        fun createCoroutineUnchecked(
            receiver: Resumable,
            completion: Resumable,
            block: Function2<Any?, Any?, Any?>,
        ): Resumable {
            return if (block is BaseContinuation) {
                block.create(completion, receiver)
            } else {
                val context = completion.context()
                // The check is by identity against the shared EmptyContext instance, so only that
                // object takes the cheaper EmptyContextCoroutine path.
                if (context !== EmptyContext.instance) {
                    ContextCoroutine(completion, context, block, receiver)
                } else {
                    EmptyContextCoroutine(completion, receiver, block)
                }
            }
        }

        /**
         * Plain value comparison of two primitive Longs.
         */
        @JvmStatic
        fun areLongsEqual(first: Long, second: Long): Boolean =
            first == second

        /**
         * Undoes zigzag encoding, in which even codes are non-negative and odd codes are negative.
         * For example, 4 gives 2 xor 0 = 2, 3 gives 1 xor -1 = -2, and 1 gives 0 xor -1 = -1.
         */
        @JvmStatic
        fun zigzagDecode(value: Long): Long =
            (value ushr 1) xor -(1L and value)

        // Returns the cached intercepted continuation, creating and caching it on first use.
        @JvmStatic
        fun interceptedContinuation(
            continuation: Resumable,
        ): Resumable? {
            // A continuation that is not a ContextualContinuation is returned unchanged.
            var result: Resumable? = continuation
            val impl = continuation as? ContextualContinuation
            if (impl != null) {
                result = impl.intercepted
                // The first call stores the result in impl.intercepted, and later calls return
                // that stored value without looking at the context again.
                if (result == null) {
                    val interceptor = impl.context().get(InterceptorKey.key) as Interceptor?
                    val intercepted: Resumable = if (interceptor != null) {
                        // Any interceptor found under InterceptorKey must be a Dispatcher, or this
                        // cast throws ClassCastException. When no interceptor is present, the
                        // continuation stands as its own intercepted form.
                        val dispatcher = interceptor as Dispatcher
                        DispatchedResumable(dispatcher, impl)
                    } else {
                        impl
                    }
                    impl.intercepted = intercepted
                    return intercepted
                }
            }
            return result
        }

        /**
         * Returns silently for zero or any positive value. A negative value throws
         * IllegalArgumentException whose message starts with the given name.
         */
        @JvmStatic
        fun requireNonNegative(
            name: String,
            minValue: Int,
        ) {
            if (minValue >= 0) {
                return
            }
            // With name "count" and -1, the message is "count cannot be negative but was: -1". The
            // +40 only sizes the builder.
            val format = StringBuilder(name.length + 40)
                .append(name)
                .append(" cannot be negative but was: ")
                .append(minValue)
                .toString()
            throw IllegalArgumentException(format)
        }

        /**
         * Maps the Android key code through KeyCodes.keyOf into a Long key value.
         */
        @JvmStatic
        fun keyEventToKey(
            event: KeyEvent,
        ): Long =
            KeyCodes.keyOf(event.keyCode)

        /**
         * Maps the Android action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
         * and any other action gives 0.
         */
        @JvmStatic
        fun keyEventType(
            event: KeyEvent,
        ): Int {
            val type: Int
            val action = event.action

            type = if (action != 0) {
                if (action != 1) {
                    0
                } else {
                    1
                }
            } else {
                2
            }
            return type
        }

        /**
         * Results go into the shared NavigatorRegistry.nameCache, keyed by class, so each class is
         * looked up through reflection at most once while its entry stays in the cache.
         */
        @JvmStatic
        fun getNavigatorName(value: Class<*>): String {
            val cache = NavigatorRegistry.nameCache
            var name = cache[value] as String?
            if (name == null) {
                // A class without the NavigatorName annotation, or with an empty value, throws
                // IllegalArgumentException.
                val annotation = value.getAnnotation(NavigatorName::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + value.simpleName)
                }
                // Only names that passed the check are cached, so a failed class throws again on
                // every call.
                cache.put(value, name)
            }
            return name
        }

        /**
         * Puts first in the high 32 bits and second in the low 32 bits. The 0xFFFFFFFF mask stops
         * a negative low int from sign-extending over the high word. cornerRadiusToString reads
         * this same layout.
         */
        @JvmStatic
        fun packFloats(
            first: Float,
            second: Float,
        ): Long =
            ((java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL) or (java.lang.Float.floatToRawIntBits(first).toLong() shl 32))

        // Waits until an event whose changes are all newly pressed and unconsumed arrives, and returns its first change.
        @JvmStatic
        suspend fun awaitFirstPress(scope: AwaitScope): Any? {
            // Suspends on each event in turn and returns only from inside the loop, so it waits
            // until a matching event arrives or the caller's scope is cancelled.
            while (true) {
                val event = MiscHelpers.awaitEvent(scope) as PointerEventData
                // Only events whose typeFlags share a bit with the 0x42 mask are examined. Every
                // other event is skipped.
                if ((event.typeFlags and 0x42) != 0) {
                    val changes = event.changes
                    var allPressed = true
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerChange
                        // A single change that is consumed, was already pressed, or is not pressed
                        // now rejects the whole event, and the loop waits for the next one.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun autofillInfoFor(
            view: View,
        ): TaggedHolder? =
            if (Build.VERSION.SDK_INT >= 26) {
                // AutofillId exists only from API 26, so older devices get null. Newer devices get
                // the view's id wrapped with the tag 20.
                val id: AutofillId = AutofillIds.autofillIdOf(view)
                TaggedHolder(20, id)
            } else {
                null
            }

        /**
         * Draws the settings result screen in a scaffold. One slot gets a lambda built from
         * PreviewScreen over the navigation controller, and another gets SettingsScreenContent
         * with the entry, the view model, both observed states and the current context.
         */
        @JvmStatic
        fun showResultScreen(
            viewModel: SettingsViewModel,
            content: NavigationController,
            entry: NavigationEntry,
            flowLifecycle: GroupComposer,
            value: Int,
        ) {
            val composer = flowLifecycle
            // This call must pair with endRestartGroup below, and both composable lambdas are
            // created between the two, inside that group.
            composer.startRestartGroup(1623277664)
            val context = composer.consume(LocalContext) as Context
            // The accurate result and the loading flag are turned into state objects here, and
            // those states go to the content lambda, not plain values.
            val state = u1_2.g(
                viewModel.accurateResult,
                composer,
            )
            val state2 = u1_2.g(
                viewModel.loading,
                composer,
            )
            ScaffoldLayout.scaffold(
                null,
                ComposableLambdas.composableLambda(2101474852, PreviewScreen(content, 5), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(1207700399, SettingsScreenContent(entry, viewModel, state, context, state2), composer),
                composer,
                805306416,
                509,
            )
            // A non-null scope means the runtime can re-run this function. ResultScreenRestart
            // keeps the same view model, controller, entry and value for that re-run.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = ResultScreenRestart(viewModel, content, entry, value, 4)
            }
        }

        /**
         * Clamps value into minValue..maxValue. For example, 5 in 0..3 gives 3, -2 gives 0 and 2
         * stays 2. A reversed range throws before any comparison.
         */
        @JvmStatic
        fun coerceInInt(
            value: Int,
            minValue: Int,
            maxValue: Int,
        ): Int {
            if (minValue > maxValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
            }
            if (value < minValue) {
                return minValue
            }
            if (value > maxValue) {
                return maxValue
            }
            return value
        }

        /**
         * Float version of the same clamp. A NaN value fails both comparisons and comes back
         * unchanged.
         */
        @JvmStatic
        fun coerceInFloat(
            value: Float,
            minValue: Float,
            maxValue: Float,
        ): Float {
            if (minValue > maxValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
            }
            if (value < minValue) {
                return minValue
            }
            if (value > maxValue) {
                return maxValue
            }
            return value
        }

        /**
         * Double version of the same clamp, with the same reversed-range error, and NaN passes
         * through unchanged here too.
         */
        @JvmStatic
        fun coerceInDouble(
            value: Double,
            minValue: Double,
            maxValue: Double,
        ): Double {
            if (minValue > maxValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
            }
            if (value < minValue) {
                return minValue
            }
            if (value > maxValue) {
                return maxValue
            }
            return value
        }

        // A full-width row: the first text takes the remaining weight, the second follows it.
        @JvmStatic
        fun labeledTextRow(
            intent: String,
            color: String,
            description: GroupComposer,
            key1: Int,
        ) {
            // Emits a row node that holds two texts at 18 sp. The first text gets a weight of 1
            // with fill, so it takes the leftover width, and the second text uses
            // FontWeightValue.strong with alignment value 6.
            description.startRestartGroup(1197502114)
            // Each text adds its own change bits: intent gives 4 when changed and 2 when
            // unchanged, and color gives 32 or 16. Bits already set in key1 come along as well.
            val dirty = key1 or (if (description.changed(intent)) 4 else 2) or (if (description.changed(color)) 32 else 16)
            // With both texts unchanged and no other masked bits, the masked value is 2 + 16 = 18.
            // If the composer is also skipping, the whole row is kept as it was.
            if ((dirty and 0x5b) == 18 && description.isSkipping()) {
                description.skipToGroupEnd()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, description, 6)
                val keyHash = description.compoundKeyHash
                val localMap = description.currentLocalMap()
                val modifier = ModifierMaterializer.materialize(description, fillWidth)
                val factory = NodeSetters.create
                // The node is created on first insertion and reused afterwards. Its measure
                // policy, local map and modifier are then set on every pass.
                description.startNode()
                if (description.inserting) {
                    description.createNode(factory)
                } else {
                    description.useNode()
                }
                Effects.updateNode(description, NodeSetters.setMeasurePolicy, rowPolicy)
                Effects.updateNode(description, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written again only when inserting or when it differs
                // from the remembered value, which avoids a redundant node update.
                if (description.inserting || description.rememberedValue() != keyHash) {
                    MiscHelpers.applyCompositeKeyHash(keyHash, description, keyHash, setKeyHash)
                }
                Effects.updateNode(description, NodeSetters.setModifier, modifier)
                val labelSize = TextUnits.sp(18)
                if (!(1.0f > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // The bits for intent are passed on with the text call, so the text can also skip
                // when the label is unchanged.
                TextElement.text(
                    intent,
                    androidx.compose.foundation.layout.b_2.j(LayoutWeightElement(1.0f, true), 0.0f, 8, 11),
                    0L,
                    labelSize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    Int.MAX_VALUE,
                    0,
                    null,
                    description,
                    (dirty and 0xe) or 0xc00,
                    3072,
                    122868,
                )
                // The value text shifts color's bits (32/16) down by 3 into the low nibble, where
                // the text call expects its first argument's bits.
                val valueSize = TextUnits.sp(18)
                val weight = FontWeightValue.strong
                TextElement.text(
                    color,
                    androidx.compose.foundation.layout.c_2.m(),
                    0L,
                    valueSize,
                    weight,
                    0L,
                    TextAlignValue(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    description,
                    ((dirty shr 3) and 0xe) or 0x30c30,
                    0,
                    130516,
                )
                // Closes the node opened by startNode, and must come before endRestartGroup.
                description.endGroup(true)
            }
            // RestartBlock keeps key1 and both strings so the row can be recomposed alone.
            val restartScope = description.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = RestartBlock(key1, 3, intent, color)
            }
        }

        /**
         * Clamps to plus or minus 4611686018427387903, so Long.MAX_VALUE gives 4611686018427387903
         * and Long.MIN_VALUE gives its negative. Values within the bounds pass through unchanged.
         */
        @JvmStatic
        fun coerceInLong(
            value: Long,
        ): Long {
            if (value < -4611686018427387903L) {
                return -4611686018427387903L
            }
            if (value > 4611686018427387903L) {
                return 4611686018427387903L
            }
            return value
        }

        // Registers a back callback with the nearest dispatcher owner, looked up through the composition,
        // the view tree and finally the context chain.
        @JvmStatic
        fun installBackHandler(
            enabled: Boolean,
            onBack: Function2<Any?, Any?, Any?>,
            flowLifecycle: GroupComposer,
            key1: Int,
        ) {
            val composer = flowLifecycle
            composer.startRestartGroup(-642000585)
            var dirty: Int
            // When key1 already carries bits for enabled or onBack, those are used as given. Only
            // missing bits are computed here, from changedBoolean and changedInstance.
            if ((key1 and 6) == 0) {
                dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or key1
            } else {
                dirty = key1
            }
            if ((key1 and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
            }
            // The body is skipped only when neither argument changed and the composer allows
            // skipping. The registration made earlier then stays in effect.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Each rememberedValue call reads the next slot in order: scope holder, callback,
                // sync marker, effect, registration. Adding, removing or reordering these reads
                // shifts every later slot.
                val currentOnBack = Effects.rememberUpdated(onBack, composer)
                var scopeHolder = composer.rememberedValue()
                val empty = EmptyHolder.empty
                if (scopeHolder == empty) {
                    val taskScope = Effects.createCompositionScope(composer)
                    val holder = ScopeHolder(taskScope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as ScopeHolder).coroutineScope
                // The BackCallback is created once, starting from the current enabled flag, the
                // composition scope and the latest onBack. Later passes reuse the same instance.
                var remembered = composer.rememberedValue()
                if (remembered == empty) {
                    val latest = currentOnBack.getValue() as Function2<Any?, Any?, Any?>
                    val created = BackCallback(enabled)
                    remembered = created
                    created.scope = scope
                    created.onBack = latest
                    composer.updateRememberedValue(remembered)
                }
                val callback = remembered as BackCallback
                val callbackChanged = composer.changed(currentOnBack.getValue() as Function2<Any?, Any?, Any?>) or composer.changed(scope)
                // This slot only records that the sync ran, so the callback's onBack and scope are
                // refreshed on the first pass and whenever either of them changes.
                val syncMarker = composer.rememberedValue()
                if (callbackChanged || syncMarker == empty) {
                    callback.onBack = currentOnBack.getValue() as Function2<Any?, Any?, Any?>
                    callback.scope = scope
                    composer.updateRememberedValue(Unit)
                }
                val enabledKey: Boolean = enabled
                // A masked value of 4 means enabled changed. The effect is rebuilt then, or when
                // the callback instance changes, and it is launched keyed on enabled.
                val effectChanged = ((dirty and 0xe) == 4) or composer.changedInstance(callback)
                var effect = composer.rememberedValue()
                var foundContext: Context? = null
                if (effectChanged || effect == empty) {
                    effect = EnabledEffect(callback, enabled, null)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchKeyed(composer, effect as Function2<Any?, Any?, Any?>, enabledKey)
                // The first place looked in is the composition local. The replace groups on each
                // branch keep the group structure the same whichever branch runs.
                var owner = composer.consume(OnBackPressedDispatcherRegistry.localOwner) as BackDispatcherOwner?
                if (owner == null) {
                    composer.startReplaceGroup(544166745)
                    var view: View? = composer.consume(LocalView) as View
                    while (true) {
                        if (view != null) {
                            // Walks up through parent views while each parent is a View, checking
                            // the dispatcher-owner tag on each one. It stops at the first view
                            // tagged with a BackDispatcherOwner, or when the parents run out.
                            val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                            owner = if (tag is BackDispatcherOwner) tag else null
                            if (owner == null) {
                                val parent: ViewParent? = ViewParents.parentOf(view)
                                view = if (parent is View) parent else null
                                continue
                            }
                        } else {
                            owner = null
                        }
                        composer.endGroup(false)
                        break
                    }
                } else {
                    composer.startReplaceGroup(544164296)
                    composer.endGroup(false)
                }
                if (owner == null) {
                    composer.startReplaceGroup(544168748)
                    // As a last resort, unwraps ContextWrapper layers through baseContext. It
                    // stops at the first one that is itself a BackDispatcherOwner, or when a
                    // context is not a wrapper.
                    var current = composer.consume(LocalContext) as Context?
                    while (current is ContextWrapper) {
                        if (current is BackDispatcherOwner) {
                            foundContext = current
                            break
                        }
                        current = current.baseContext
                    }
                    owner = foundContext as BackDispatcherOwner?
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(544164377)
                    composer.endGroup(false)
                }
                // No owner in the composition, the view tree or the context chain is an error, so
                // the handler cannot be composed without one.
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.getBackDispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                // The registration is rebuilt when the dispatcher, the lifecycle owner or the
                // callback instance changes. The disposable effect is keyed on the lifecycle owner
                // and the dispatcher, and runs the registration.
                val registrationChanged =
                    composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner) or composer.changedInstance(callback)
                var registration = composer.rememberedValue()
                if (registrationChanged || registration == empty) {
                    registration = BackCallbackRegistration(dispatcher, lifecycleOwner, callback, 6)
                    composer.updateRememberedValue(registration)
                }
                Effects.disposableKeyed(lifecycleOwner, dispatcher, registration as Function1<Any?, Any?>, composer)
            }
            // BackHandlerRestart keeps enabled, onBack and key1 so this handler can be recomposed
            // alone.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = BackHandlerRestart(
                    enabled,
                    onBack,
                    key1,
                )
            }
        }

        /**
         * The key is checked first, so a null key and a null value together report the key, as
         * "null key in entry: null=null". A null value alone reports, for example, "null value in
         * entry: id=null".
         */
        @JvmStatic
        fun checkNonNullEntry(
            key: Any?,
            value: Any?,
        ) {
            if (key == null) {
                val valueText = value.toString()
                throw NullPointerException(
                    StringBuilder(valueText.length + 24).append("null key in entry: null=").append(valueText).toString(),
                )
            }
            if (value == null) {
                val keyText = key.toString()
                throw NullPointerException(
                    StringBuilder(keyText.length + 26).append("null value in entry: ").append(keyText).append("=null").toString(),
                )
            }
        }

        // Splits the diagonal into width and height from the pixel ratio; centimetres are inches * 2.54.
        @JvmStatic
        fun sizeCalculationContent(
            viewModel: HomeViewModel,
            preCalculationContent: NavigationController,
            key1: GroupComposer,
            key2: Int,
        ) {
            // Observes four view model values as state, then shows either the empty scaffold or
            // the conversion scaffold. Each branch sits in its own replace group, so switching
            // branches replaces the content.
            key1.startRestartGroup(-815891889)
            val diagonalState = u1_2.g(viewModel.screenSizeText, key1)
            val widthState = u1_2.g(viewModel.screenWidthText, key1)
            val heightState = u1_2.g(viewModel.screenHeightText, key1)
            val factorState = u1_2.g(viewModel.ppi, key1)
            // A blank diagonal, a width or height that is not a whole number, or a zero factor
            // shows the empty content instead of parsing. factor is not used in the arithmetic below.
            if ((diagonalState.getValue() as String).isBlank() || (widthState.getValue() as String).toIntOrNull() == null || (heightState.getValue() as String).toIntOrNull() == null || (factorState.getValue() as Number).toDouble() == 0.0) {
                // The empty branch pairs a PreviewScreen lambda with the shared PADDED_COLUMN
                // content.
                key1.startReplaceGroup(-818063301)
                ScaffoldLayout.scaffold(
                    null,
                    ComposableLambdas.composableLambda(
                        1485977872,
                        PreviewScreen(
                            preCalculationContent,
                            1,
                        ),
                        key1,
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableSingletons.PADDED_COLUMN,
                    key1,
                    805306416,
                    509,
                )
                key1.endGroup(false)
            } else {
                key1.startReplaceGroup(-817263873)
                // A non-zero factor means the home screen parsed the diagonal as a number, and the
                // check above parsed width and height as whole numbers, so these parses succeed.
                val diagonal = java.lang.Double.parseDouble(diagonalState.getValue() as String)
                val width = Integer.parseInt(widthState.getValue() as String)
                val height = Integer.parseInt(heightState.getValue() as String)
                val numberFormat = NumberFormats.decimal
                // Example: a diagonal of 5 with 1080 by 1920 gives a ratio of 1.7778 and
                // sqrt(3.1605 + 1) = 2.0397. That makes the width 2.4513 in and the height 4.3579
                // in, or 6.226 cm by 11.069 cm.
                val ratio = height.toDouble() / width
                val widthInches = diagonal / Math.sqrt(ratio * ratio + 1)
                val heightInches = ratio * widthInches
                val heightCm = heightInches * 2.54
                val widthCm = widthInches * 2.54

                // The conversion lambda receives the pixel sizes, both inch sizes and their
                // product, and both centimetre sizes and their product. It also gets the four
                // states, so it can show the values typed in.
                ScaffoldLayout.scaffold(
                    null,
                    ComposableLambdas.composableLambda(
                        -2036878361,
                        PreviewScreen(
                            preCalculationContent,
                            3,
                        ),
                        key1,
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(
                        -1950079492,
                        ConversionContent(
                            height,
                            width,
                            widthInches,
                            heightInches,
                            heightInches * widthInches,
                            widthCm,
                            heightCm,
                            heightCm * widthCm,
                            diagonalState,
                            widthState,
                            heightState,
                            factorState,
                        ),
                        key1,
                    ),
                    key1,
                    805306416,
                    509,
                )
                key1.endGroup(false)
            }
            // RestartBlock keeps key2, the view model and the controller for recomposing this
            // screen alone.
            val restartScope = key1.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = RestartBlock(
                    key2,
                    2,
                    viewModel,
                    preCalculationContent,
                )
            }
        }
    }

    /**
     * Both directions are passed straight to the subclass lookups, with -1 still meaning none.
     */
    override fun child(index: Int): Int =
        findChild(index)

    override fun parent(index: Int): Int =
        findParent(index)

    /**
     * Returns the child only when that child has a child of its own, and -1 otherwise. For
     * example, a chain 3 to 7 to 9 gives 7 for index 3 and -1 for index 7.
     */
    override fun childIfHasGrandchild(index: Int): Int {
        var result: Int
        val next = findChild(index)
        result = -1
        if (next != -1) {
            val nextOfNext = findChild(next)
            if (nextOfNext != -1) {
                result = next
            }
        }
        return result
    }

    /**
     * The mirror image of childIfHasGrandchild: it returns the parent only when that parent has a
     * parent of its own, and -1 otherwise.
     */
    override fun parentIfHasGrandparent(index: Int): Int {
        var result: Int
        val previous = findParent(index)
        result = -1
        if (previous != -1) {
            val previousOfPrevious = findParent(previous)
            if (previousOfPrevious != -1) {
                result = previous
            }
        }
        return result
    }

    /**
     * Must return -1 when there is no such node, because the grandchild and grandparent checks
     * test for exactly that value.
     */
    abstract fun findChild(index: Int): Int

    abstract fun findParent(index: Int): Int

    /**
     * Each swap operation takes the future with an expected and a replacement item, and returns a
     * Boolean that the subclass defines.
     */
    abstract fun replaceChildEdge(
        future: PendingFuture,
        expect: ListenerNode,
        update: ListenerNode,
    ): Boolean

    abstract fun compareAndSetNode(
        future: PendingFuture,
        expect: WaiterNode?,
        update: WaiterNode?,
    ): Boolean

    abstract fun compareAndSetValue(
        future: PendingFuture,
        expect: Any?,
        update: Any?,
    ): Boolean

    /**
     * Links one waiter to the next waiter, and assignOwner records a thread, possibly null, on a
     * waiter, both as each subclass implements them.
     */
    abstract fun mergeNodes(waiter: WaiterNode, next: WaiterNode)

    abstract fun assignOwner(waiter: WaiterNode, thread: Thread?)
}
