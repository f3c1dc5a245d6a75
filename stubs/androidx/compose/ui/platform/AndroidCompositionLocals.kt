// Stand-in for Compose UI's Android composition locals (a = LocalConfiguration, b = LocalContext).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import runtime.ProvidedLocal

val LocalContext = ProvidedLocal { error("CompositionLocal LocalContext not present") }

val LocalView = ProvidedLocal { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner = ProvidedLocal { error("CompositionLocal LocalLifecycleOwner not present") }

@JvmField
val a = ProvidedLocal { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b = LocalContext
