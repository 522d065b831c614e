// Stand-in: coil-gif's FrameDelayRewritingSource under its R8 name; here it forwards the bytes unchanged.
package e3

class a_2(delegate: okio.Source) : okio.ForwardingSource(delegate)
