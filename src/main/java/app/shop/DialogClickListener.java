package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jk.airplanemanager.PlayerPlaneOrderPlanning;
import com.jk.airplanemanager.R;

import navigation.Navigator;
import state.AppState;

/**
 * Fields are cast according to mode. For 0, owner is an Activity, payload an ActiveOrder and data
 * an Intent, and a rename dialog opens. For any other mode, owner is an OrderListAdapter and
 * payload a GameOrder, and the order is checked against the plane's schedule. Other types fail
 * with ClassCastException.
 */
public final class DialogClickListener implements View.OnClickListener
{

    public final int mode;
    public final Object owner;
    public final Object payload;
    public final Object data;


    public DialogClickListener(Object owner, Object payload, Object data, int mode
    )
    {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final void onClick(View v)
    {
        switch (mode)
        {
            case 0:
                Activity activity = (Activity) owner;
                ActiveOrder order = (ActiveOrder) payload;
                Intent intent = (Intent) data;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getResources().getString(R.string.AlertRename));
                EditText input = new EditText(activity);
                // Keeps the new name to a single line.
                input.setMaxLines( 1);
                builder.setView(input);
                builder.setPositiveButton
                        (
                                activity.getResources().getString(R.string.AlertOK),
                                    new NicknameDialogListener(input, order, activity, intent)
                        );
                builder.setNegativeButton
                        (
                                activity.getResources().getString(R.string.AlertCancel),
                                    new DialogButtonListener( 4)
                        );
                builder.create().show();
                break;
            default:
                OrderListAdapter adapter1 = (OrderListAdapter) owner;
                GameOrder order1 = (GameOrder) payload;
                PlayerPlaneOrderPlanning planningContext = adapter1.parent;
                long overlap = GameUtils.checkConflict( order1, planningContext.playerPlane, planningContext.startTime, false );
                PlayerPlaneOrderPlanning activity1 = planningContext.activity;
                // A positive overlap means the order clashes with the plan, so only the planning
                // screen is reopened.
                if (overlap > 0)
                {
                    Navigator.reload( activity1, planningContext.getIntent(), true, false, 0);
                }
                else
                {
                    long availableTime = AppState.earliestStart( order1, planningContext.playerPlane, false);
                    int contractIndex = order1.orderId;
                    PendingClaim contract = ProductCatalog.pollContract(contractIndex);
                    long arrivalTime = AppState.placeClaimAt( contract, availableTime, planningContext.playerPlane);
                    // A positive remaining time means the order cannot be placed yet, so the
                    // screen is reopened instead.
                    if (arrivalTime > 0)
                    {
                        Navigator.reload( activity1, planningContext.getIntent(), true, false, 0);
                    }
                    else
                    {
                        // Polled again here; a null contract is reported and then falls through to
                        // the entry branch below.
                        contract = ProductCatalog.pollContract(contractIndex);
                        if (contract == null)
                        {
                            GameUtils.logMissingPlan( contractIndex);
                        }
                        // A pendingId above 0 means the contract already holds a plane id, so its
                        // order screen opens; otherwise entry starts for this plane.
                        if (contract != null && contract.pendingId > 0)
                        {
                            Intent nextIntent = Navigator.createPlayerOrderDetailsIntent(activity1, contractIndex );
                            Navigator.open( activity1, nextIntent);
                        }
                        else
                        {
                            Intent nextIntent = Navigator.createGameOrderDetailsIntent( contractIndex, activity1, planningContext.playerPlane.id);
                            Navigator.open( activity1, nextIntent);
                        }
                    }
                }
                break;
        }
    }

}
