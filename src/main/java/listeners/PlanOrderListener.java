/*
 * Handles the order buttons, with one listener class whose kind picks the action. Kind 5 must be
 * attached on a GameOrderDetails screen, because it reads that screen's orderId to open the plane
 * grid. Every other kind replans the orders of each plane through ProductCatalog.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.shop.ProductCatalog;
import com.jk.airplanemanager.GameOrderDetails;
import com.jk.airplanemanager.PlayerPlaneGrid;
import navigation.Navigator;

/**
 * Click handler chosen by kind: 5 "Plan order" on GameOrderDetails opens the plane grid to choose a
 * plane for that order; 6 "Plan new orders" (debug) plans the orders of every plane again.
 */
public final class PlanOrderListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public PlanOrderListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 5: {
                Intent i = new Intent(activity, PlayerPlaneGrid.class);
                i.putExtra("RestartCurrentActivity", true);
                // The activity is cast without a check, so kind 5 used on any other screen throws
                // a ClassCastException.
                i.putExtra("GameOrderId", ((GameOrderDetails) activity).orderId);
                Navigator.open(activity, i);
                break;
            }
            default: {
                // Goes through the planes by index and replans each one by its id.
                for (int i = 0; i < ProductCatalog.getPlaneCount(); i++)
                    ProductCatalog.planOrders(ProductCatalog.getPlaneAt(i).id);
                Toast.makeText(activity, "Orders are planned.", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
