// Stand-ins for kotlinx.coroutines.channels.Channel and its factory under their decompiled names.
package f5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface b_2 : Channel<Any?>

private class ChannelBox(channel: Channel<Any?>) : b_2, Channel<Any?> by channel

object i_2 {
    /** Channel(capacity, onBufferOverflow); mask 6 leaves the overflow at SUSPEND. */
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: Int, mask: Int): b_2 =
        ChannelBox(Channel(capacity, if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow]))
}
