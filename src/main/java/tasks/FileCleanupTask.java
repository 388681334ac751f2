package tasks;

import java.io.File;

import app.shop.FriendRecord;
import app.shop.ProductCatalog;
import diagnostics.Logger;
import platform.BannerHolder;

/**
 * Runnable chosen by kind: 1 loads the banner's ad request (posted 8 s after the banner is made),
 * 6 removes what a new profile picture leaves behind: "Temp<secs>S" copies and own pictures
 * "<playerId>_<secs>" other than the current one.
 */
public final class FileCleanupTask implements Runnable {
    public final int kind;

    public FileCleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                try {
                    BannerHolder.adView.loadAd(BannerHolder.adRequest);
                } catch (Exception e) {
                    Logger.logException(e);
                }
                break;
            default: {
                FriendRecord own = ProductCatalog.findFriend(ProductCatalog.primaryScore);
                String current = own == null ? "" : own.message;
                String ownPrefix = ProductCatalog.primaryScore + "_";
                for (File file : Logger.application.getFilesDir().listFiles()) {
                    String name = file.getName();
                    boolean oldTemp = name.startsWith("Temp") && name.endsWith("S");
                    boolean oldPicture = name.startsWith(ownPrefix) && !file.getAbsolutePath().equals(current);
                    if ((oldTemp || oldPicture) && !file.delete())
                        Logger.log("File not deleted: " + name);
                }
                break;
            }
        }
    }
}
