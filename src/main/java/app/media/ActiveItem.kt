package app.media

/** The item a selection acts on (the folder a move started in); the vault's folders are ones (v4.Relocation). */
interface ActiveItem
