/*
 * Builds a single honors history entry from localized text. Numbered title entries are read in
 * ascending order until the first missing one, then reversed so the highest-numbered entry comes
 * first, and wrapped with the section's title, subtitle and headline. The lang field must be set
 * before the Observable is subscribed, because the reads run inside the callable.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.NotableEvent;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.domain.model.lang.Lang;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetHonors extends UseCase<List<TopicHistory>, Void> {

    @Inject Lang lang;

    @Inject
    GetHonors(ThreadExecutor threadExecutor, MainThread uiThread) {
        super(threadExecutor, uiThread);
    }

    @Override
    Observable<List<TopicHistory>> buildUseCaseObservable(final Void nothing) {
        return Observable.fromCallable(this::createHonors);
    }

    private List<TopicHistory> createHonors() {
        List<TopicHistory> topicHistories = new ArrayList<>();
        List<NotableEvent> events = new ArrayList<>();
        List<NotableEvent> reversed = new ArrayList<>();
        int i = 0;
        // Probes the next number before incrementing, so keys start at id_1 and a gap stops the
        // scan: with id_1, id_2 and id_4 present, only the first two are read.
        while (lang.has("titles", String.format("id_%s.title", i + 1))){
            i++;
            String id = String.format("id_%s", i);
            String title = lang.get("titles", String.format("%s.title", id));
            String date = lang.get("titles", String.format("%s.date", id));
            events.add(new NotableEvent(title, date));
        }
        // Starting at --i makes the index point at the last entry added; with three entries it
        // visits 2, 1, 0, and with none it starts at -1 and adds nothing, leaving an empty event
        // list.
        for(--i; i >= 0; i--){
            reversed.add(events.get(i));
        }
        topicHistories.add(new TopicHistory.NotableEventsBuilder()
                .setTitle(lang.get("history", "honors_section.title"))
                .setSubtitle(lang.get("history", "honors_section.subtitle"))
                .setHeadline(lang.get("history", "honors_section.headline"))
                .setEvents(reversed)
                .build());
        return topicHistories;
    }
}
