package media

/** What a player is made in (ActionCallback kind 1 hands it, with a file's media source, to the player factory). */
interface MediaContext
