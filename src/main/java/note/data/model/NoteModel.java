package note.data.model;

import java.io.Serializable;

/**
 * One note: its text, its weather (0 to 4, in the order of the weather buttons) and the time it
 * was made. Serializable, as the note screen receives it in an Intent extra.
 */
public class NoteModel implements Serializable {
    public String content;
    public int weather;
    public long time;
}
