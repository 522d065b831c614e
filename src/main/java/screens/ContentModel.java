package screens;

/** The model of a content pane as the player's restart lambda names it. */
public class ContentModel {
}
