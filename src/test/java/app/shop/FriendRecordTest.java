package app.shop;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FriendRecordTest {
    @Test
    public void friendWithoutPictureGetsOneOfTheEightAvatars() {
        for (int i = 0; i < 50; i++) {
            int skin = new FriendRecord(7, "Ann", "", 3, "", 0L, 1, 0L, 0, 0, 0, 0L, false).skin;
            assertTrue(skin >= 9000062 && skin <= 9000069);
        }
    }
}
