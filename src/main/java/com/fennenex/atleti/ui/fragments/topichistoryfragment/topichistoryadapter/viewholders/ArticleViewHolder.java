/*
 * Shows one article entry of a topic history. On each bind it asks the presenter for the article
 * at the holder's adapter position and fills the title, content, image and caption from it. The
 * title goes through the inherited applyTitle, and the other views are reached through this
 * class's own binding of the same item view.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ArticleTopicHistoryItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;

public class ArticleViewHolder extends CommonTopicHistoryAdapterViewHolder {

    // Set by the generated ArticleViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView contentView;
    ImageView imageView;
    TextView captionTextView;

    ArticleTopicHistoryItemBinding binding;

    public ArticleViewHolder(ViewGroup parent){
        super(inflate(parent, R.layout.article_topic_history_item));
        binding = ArticleTopicHistoryItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(TopicHistoryAdapterPresenter presenter) {
        TopicHistory.Article articleForPosition = presenter.getArticleForPosition(getAdapterPosition());
        applyTitle(articleForPosition.getTitle());

        String content = articleForPosition.getContent();
        // The split index is one past the first colon: for "Origins: text" it is 8. With no colon,
        // indexOf gives -1, so the index is 0.
        binding.articleTopicHistoryItemTvContent.setText(AndroidTools.boldText(binding.articleTopicHistoryItemTvContent.getContext(), content, content.indexOf(":")+1));

        // Glide is tied to the item view's context and decodes the image as a bitmap with
        // approximate downsampling.
        Glide.with(itemView.getContext())
                .load(articleForPosition.getImageUrl())
                .asBitmap()
                .approximate()
                .into(binding.articleTopicHistoryItemIvImage);

        if (articleForPosition.getImageCaption() == null){
            binding.articleTopicHistoryItemTvCaption.setVisibility(View.GONE);
        } else {
            binding.articleTopicHistoryItemTvCaption.setVisibility(View.VISIBLE);
            binding.articleTopicHistoryItemTvCaption.setText(articleForPosition.getImageCaption());
        }
    }
}
