package models;

/** The model of a hosted page as the player's restart lambda names it. */
public class PageModel {
}
