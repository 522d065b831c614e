// Stand-in: Compose UI's requireOwner under an invented name: the owner a layout node is attached to.
package nodes

fun LayoutNode.owner(): Any? = owner
