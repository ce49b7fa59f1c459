/*
 * Launches MainActivity through Robolectric and checks one built playlist entry's title, path and
 * position.
 */
package geeta.yatharth.malayalamgeeta;

import static org.junit.Assert.assertEquals;

import com.example.jean.jcplayer.JcAudio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsPlaylist() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Entry 9 expects title Chapter 9 but file 10CHAPTER9.mp3, so file prefixes run one above
        // the list index.
        JcAudio audio = activity.jcAudios.get(9);
        assertEquals("Chapter 9", audio.title);
        assertEquals(SongsList.BASE_URL + "10CHAPTER9.mp3", audio.path);
        assertEquals(9, audio.position);
    }
}
