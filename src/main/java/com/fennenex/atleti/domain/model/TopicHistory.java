/*
 * Models history page items as two immutable subclasses of one abstract base that holds the shared
 * title. The constructors are package-private, so code outside the package creates items only
 * through ArticleBuilder and NotableEventsBuilder. Their setters return the builder for chaining,
 * and build() copies the builder's current field values into a new item. A reader tells the two
 * kinds apart with instanceof and then uses the subclass getters.
 */
package com.fennenex.atleti.domain.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of a history page: an Article (text with an image) or NotableEvents (a titled list of
 * dated events). Each is made with its builder.
 */
public abstract class TopicHistory {

    private final String title;

    /**
     * Package-private, so only subclasses and code in this package can construct items; the title
     * is fixed once here.
     */
    TopicHistory(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public static class Article extends TopicHistory {
        private final String content;
        private final String imageUrl;
        private final String imageCaption;

        Article(String title, String content, String imageUrl, String imageCaption) {
            super(title);
            this.content = content;
            this.imageUrl = imageUrl;
            this.imageCaption = imageCaption;
        }

        public String getContent() {
            return content;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getImageCaption() {
            return imageCaption;
        }
    }

    public static class NotableEvents extends TopicHistory {
        private final String subtitle;
        private final String headline;
        private final List<NotableEvent> events;

        /**
         * The events list is stored as the same reference the caller passed, so later changes to
         * that list show up in this item.
         */
        NotableEvents(String title, String subtitle, String headline, List<NotableEvent> events) {
            super(title);
            this.subtitle = subtitle;
            this.headline = headline;
            this.events = events;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getHeadline() {
            return headline;
        }

        public List<NotableEvent> getEvents() {
            return events;
        }
    }

    public static class ArticleBuilder {
        private String title;
        private String content;
        private String imageUrl;
        private String imageCaption;

        public ArticleBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ArticleBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public ArticleBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ArticleBuilder setImageCaption(String imageCaption) {
            this.imageCaption = imageCaption;
            return this;
        }

        /**
         * Fields never set stay null in the built Article; calling build() again yields a new
         * Article with the same values.
         */
        public Article build() {
            return new Article(title, content, imageUrl, imageCaption);
        }
    }

    public static class NotableEventsBuilder {
        private String title;
        private String subtitle;
        private String headline;
        /**
         * Starts as an empty list, so a NotableEvents built without setEvents has an empty list
         * rather than null; setEvents(null) would replace it with null.
         */
        private List<NotableEvent> events = new ArrayList<>();

        public NotableEventsBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotableEventsBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public NotableEventsBuilder setHeadline(String headline) {
            this.headline = headline;
            return this;
        }

        public NotableEventsBuilder setEvents(List<NotableEvent> events) {
            this.events = events;
            return this;
        }

        /**
         * Each build() passes the builder's current list reference, so two items built from one
         * builder share the same events list.
         */
        public NotableEvents build() {
            return new NotableEvents(title, subtitle, headline, events);
        }
    }
}
