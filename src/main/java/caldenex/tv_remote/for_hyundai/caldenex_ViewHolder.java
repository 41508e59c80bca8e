/*
 * Holds a list row's single text view, looked up once by id so that binding can reuse it.
 */
package caldenex.tv_remote.for_hyundai;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class caldenex_ViewHolder extends RecyclerView.ViewHolder {
    TextView textView;
    public caldenex_ViewHolder(@NonNull View itemView) {
        super(itemView);
        textView=itemView.findViewById(R.id.ic_item);
    }
}
