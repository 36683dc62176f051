// Stand-in for the editor's DataSourceListAdapter: shows items, keeps one selection, passes on clicks.
package ly.img.android.pesdk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.function.Consumer;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.panels.item.AbstractItem;

public class DataSourceListAdapter {
    private final ArrayList<DataSourceViewHolder> holders = new ArrayList<>();
    private AbstractItem selection;
    public Consumer<AbstractItem> onItemClickListener = item -> { };

    public AbstractItem getSelection() {
        return selection;
    }

    public DataSourceViewHolder add(ViewGroup parent, AbstractItem item) throws ReflectiveOperationException {
        View view = LayoutInflater.from(parent.getContext()).inflate(item.getLayout(), parent, false);
        DataSourceViewHolder holder = item.getViewHolderClass().getConstructor(View.class).newInstance(view);
        holder.adapter = this;
        holder.item = item;
        holder.bindData(item);
        holder.setSelectedState(item == selection);
        holders.add(holder);
        parent.addView(view);
        return holder;
    }

    public abstract static class DataSourceViewHolder<T, D> {
        public final View itemView;
        protected final SettingsHolderInterface stateHandler;
        private DataSourceListAdapter adapter;
        private AbstractItem item;

        public DataSourceViewHolder(View itemView) {
            this.itemView = itemView;
            stateHandler = (SettingsHolderInterface) itemView.getContext();
        }

        protected abstract void bindData(T data);

        public abstract void setSelectedState(boolean selected);

        protected void dispatchSelection() {
            if (item.isSelectable()) {
                adapter.selection = item;
                for (DataSourceViewHolder holder : adapter.holders) {
                    holder.setSelectedState(holder.item == item);
                }
            }
        }

        protected void dispatchOnItemClick() {
            adapter.onItemClickListener.accept(item);
        }
    }
}
