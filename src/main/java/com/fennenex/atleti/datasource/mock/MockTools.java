/*
 * Produces fixed sample content: generateMockNews returns a list of three News items, and
 * generateMockMessages returns a deferred stream that emits two Messages after a simulated delay.
 * Neither method keeps state between calls; each builds fresh objects.
 */
package com.fennenex.atleti.datasource.mock;

import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.domain.model.news.News;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MockTools {

    /**
     * Package-private. Each title is prefixed with the source and a dash, so source "cache" gives
     * titles that start with "cache - ", and a null source appears as the text null. Only the
     * title and image URL are set on each item.
     */
    static List<News> generateMockNews(String source) {
        List<News> newses = new ArrayList<>();

        News news = new News();
        news.setTitle(String.format("%s - %s", source, "El Atlético, a semifinales de Champions"));
        news.setImageUrl("http://images.club.example/news/news1.jpg");
        newses.add(news);

        news = new News();
        news.setTitle(String.format("%s - %s", source, "Las imágenes del Leicester - Atlético de Madrid"));
        news.setImageUrl("http://images.club.example/news/news2.jpg");
        newses.add(news);

        news = new News();
        news.setTitle(String.format("%s - %s", source, "Koke: “Llevamos tres semifinales en cuatro años, es algo increíble”"));
        news.setImageUrl("http://images.club.example/news/news3.jpg");
        newses.add(news);

        return newses;
    }

    public static Observable<List<Message>> generateMockMessages() {
        // Observable.create is cold: the list is built and the two-second wait happens separately
        // for each subscriber, on the subscribing thread unless a scheduler is applied.
        return Observable.create(emitter -> {
            try {
                List<Message> messages = new ArrayList<>();

                Message message = new Message();
                message.setTitle("¡Gracias por hacerte socio! ¡Disfruta de todas estas ventajas!");
                message.setImageUrl("https://images.club.example/messages/message1.jpg");
                message.setDate(Calendar.getInstance().getTime());
                messages.add(message);

                message = new Message();
                message.setTitle("Conoce las suites de Neptuno-Atlético de Madrid Premium");
                message.setImageUrl("https://images.club.example/messages/message2.jpg");
                Calendar calendar = Calendar.getInstance();
                // Dates the second message 53 hours before now, which is two days and five hours
                // earlier; for example, 12:00 on a Tuesday becomes 07:00 on the Sunday.
                calendar.add(Calendar.HOUR, -53);
                message.setDate(calendar.getTime());
                messages.add(message);

                // Simulates network latency
                Thread.sleep(2000);

                // Emits exactly one list and then completes. The dates were taken before the
                // sleep, so they trail the emission time by about two seconds.
                emitter.onNext(messages);
                emitter.onComplete();
            } catch (Exception e) {
                // An interrupt during the sleep arrives here as InterruptedException, and it is
                // forwarded through onError after its stack trace is printed.
                e.printStackTrace();
                emitter.onError(e);
            }
        });
    }
}
