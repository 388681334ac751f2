/*
 * Turns a game image id into a drawable resource id by testing ranges and exact ids in a fixed
 * order. The flag range comes first, then the exact ids, then the avatar, button and plane ranges.
 * The first match wins, and any id that matches nothing gets the default drawable.
 */
package images;

import com.jk.airplanemanager.R;

/**
 * Maps the game's numeric image ids to the bundled placeholder pictures (res/drawable-nodpi, made
 * by tools/placeholder_art.py): one plain shape per kind of picture, in a colour of its own.
 * ImageHandler hands the result to Glide, which loads a drawable resource id.
 */
public final class ImageResolver {

    /**
     * The drawable resource id of the picture with game image id imageId: country flags
     * (100xxxxx, from ProductCatalog.countryId), the 9000xxx icons (currencies, screen icons,
     * avatars, plane types) and the 1190xxxxxx button and hint icons. Unknown ids get the default
     * picture, as 9000018 does.
     */
    public static int resolveDrawable(int imageId) {
        // country flags
        if (imageId >= 10000000 && imageId < 11000000)
            return R.drawable.img_flag;
        // Exact ids are checked before the wider ranges below, so an id inside one of those ranges
        // gets its own picture. For example, 9000003 falls in the plane range but returns the
        // diamond.
        switch (imageId) {
            case 9000003:
                return R.drawable.img_diamond;
            case 9000010:
                return R.drawable.img_money;
            case 9000017:
                return R.drawable.img_add;
            case 9000018:
                return R.drawable.img_default;
            // main screen icons and rows, shop category icons
            case 9000006, 9000007, 9000008, 9000015, 9000024, 9000029, 9000030, 9000031, 9000032,
                 9000035, 9000036, 9000061, 9000070, 9000095:
                return R.drawable.img_icon;
            // hint icons of the info lists
            case 1190000007:
                return R.drawable.img_hint_warning;
            case 1190000008:
                return R.drawable.img_hint_info;
            // Ids not listed fall through to the range checks. 1190000007 and 1190000008 return
            // above, so they never reach the button range.
            default:
                break;
        }
        // player pictures
        if (imageId >= 9000062 && imageId <= 9000069)
            return R.drawable.img_avatar;
        // button icons
        if (imageId >= 1190000000 && imageId < 1200000000)
            return R.drawable.img_button;
        // every other 9000xxx id is a plane type picture
        if (imageId > 9000000 && imageId < 9001000)
            return R.drawable.img_plane;
        // Reached by ids outside every range and list above, for example 9000000 itself, 9001000
        // or 1200000000.
        return R.drawable.img_default;
    }
}
