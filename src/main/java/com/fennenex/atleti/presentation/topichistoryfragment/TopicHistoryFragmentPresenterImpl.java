/*
 * Fills the history screen's view with a list of TopicHistory items chosen by the injected
 * fragment type. initialize is the entry point: the honors type loads data through the GetHonors
 * interactor, while every other type builds a fixed in-memory list of articles and hands it to the
 * view at once. The view, type and interactor fields must all be injected before initialize runs,
 * because it reads type and view straight away. The inner observer closes the asynchronous path:
 * it delivers the honors list to the same view and then hides the loading indicator.
 */
package com.fennenex.atleti.presentation.topichistoryfragment;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetHonors;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopicHistoryFragmentPresenterImpl extends BaseFragmentPresenterImpl implements TopicHistoryFragmentPresenter {

    /**
     * Receives both the built-in lists and the honors result through setHistories.
     */
    @Inject
    TopicHistoryFragmentView view;
    /**
     * Selects between the asynchronous honors path and the built-in lists.
     */
    @Inject
    HistoryViewPagerFragmentType type;
    @Inject
    GetHonors getHonors;

    @Inject
    public TopicHistoryFragmentPresenterImpl() {
    }

    /**
     * Reference comparison is enough for enum constants. A null type takes the else branch, and
     * the switch in getHistories then throws NullPointerException.
     */
    @Override
    public void initialize() {
        if (HistoryViewPagerFragmentType.HISTORY_HONORS == type) {
            loadHonors();
        } else {
            view.setHistories(getHistories());
        }
    }

    /**
     * Shows the loading indicator before the call so the observer's onTerminate has something to
     * hide. The interactor is executed with a null parameter.
     */
    private void loadHonors() {
        view.showLoading();

        getHonors.execute(new GetHonorsObserver(), null);
    }

    /**
     * The switch has no default branch, so any type other than the three listed cases, including
     * HISTORY_HONORS if it ever reached here, yields an empty list.
     */
    private List<TopicHistory> getHistories() {
        ArrayList<TopicHistory> historyList = new ArrayList<>();

        switch (type) {
            case HISTORY_CLUB:
                getClubHistory(historyList);
                break;
            case HISTORY_EQUIPMENTS:
                getEquipmentsHistory(historyList);
                break;
            case HISTORY_SHIELD:
                getShieldHistory(historyList);
                break;
        }

        return historyList;
    }

    /**
     * Adds two articles. The first has a title, content and image. The second has the same content
     * and no title, so only setters that are called contribute to the built article.
     */
    private void getShieldHistory(ArrayList<TopicHistory> historyList) {
        historyList.add(new TopicHistory.ArticleBuilder()
                .setTitle("Un escudo con mucha historia")
                .setContent("Temporada 1903/11: El 26 de abril de 1903 nace el Athletic Club de Madrid. En sus comienzos, las camisetas lucían estos colores blanquiazules.")
                .setImageUrl("https://images.example/system/file5s/29934/large/7rmDfpO-Fy_fundacional.jpg.jpg?1481114799")
                .build());

        historyList.add(new TopicHistory.ArticleBuilder()
                .setContent("Temporada 1903/11: El 26 de abril de 1903 nace el Athletic Club de Madrid. En sus comienzos, las camisetas lucían estos colores blanquiazules.")
                .setImageUrl("https://images.example/system/file6s/253/large/rcamiseta10.jpg?1358694871")
                .build());
    }

    /**
     * Adds two articles. The first has a title. The second shares the first one's content and
     * image but has no title.
     */
    private void getEquipmentsHistory(ArrayList<TopicHistory> historyList) {
        historyList.add(new TopicHistory.ArticleBuilder()
                .setTitle("La camiseta, símbolo del sentimiento atlético")
                .setContent("Temporada 1903/11: El 26 de abril de 1903 nace el Athletic Club de Madrid. En sus comienzos, las camisetas lucían estos colores blanquiazules.")
                .setImageUrl("https://images.example/system/file6s/253/large/rcamiseta10.jpg?1358694871")
                .build());

        historyList.add(new TopicHistory.ArticleBuilder()
                .setContent("Temporada 1903/11: El 26 de abril de 1903 nace el Athletic Club de Madrid. En sus comienzos, las camisetas lucían estos colores blanquiazules.")
                .setImageUrl("https://images.example/system/file6s/253/large/rcamiseta10.jpg?1358694871")
                .build());
    }

    /**
     * Adds two articles with identical title, content, image URL and caption, so the view receives
     * two equal entries.
     */
    private void getClubHistory(ArrayList<TopicHistory> historyList) {
        historyList.add(new TopicHistory.ArticleBuilder()
                .setTitle("El 'pitido inicial'")
                .setContent("El 26 de abril de 1903: nace el Athletic Club de Madrid impulsado por un grupo de estudiantes vascos que deciden unirse para fundar un nuevo club que compitiera con el más noble e impecable talante deportivo. Enrique Allende es nombrado primer presidente. La camiseta del equipo es de color azul y blanco en franjas verticales y el pantalón negro o blanco.")
                .setImageUrl("https://www.club.example/img/historia/00.jpg")
                .setImageCaption("Imagen extraída del libro 'Instantes de una historia diferente'. Club Atlético de Madrid S.A.D. 2003. ")
                .build());

        historyList.add(new TopicHistory.ArticleBuilder()
                .setTitle("El 'pitido inicial'")
                .setContent("El 26 de abril de 1903: nace el Athletic Club de Madrid impulsado por un grupo de estudiantes vascos que deciden unirse para fundar un nuevo club que compitiera con el más noble e impecable talante deportivo. Enrique Allende es nombrado primer presidente. La camiseta del equipo es de color azul y blanco en franjas verticales y el pantalón negro o blanco.")
                .setImageUrl("https://www.club.example/img/historia/00.jpg")
                .setImageCaption("Imagen extraída del libro 'Instantes de una historia diferente'. Club Atlético de Madrid S.A.D. 2003. ")
                .build());
    }

    /**
     * Bridges the honors interactor back to the view. onNext forwards whatever list arrives,
     * unchanged.
     */
    private final class GetHonorsObserver extends DefaultObserver<List<TopicHistory>> {
        @Override
        public void onNext(List<TopicHistory> topicHistoryList) {
            view.setHistories(topicHistoryList);
        }

        /**
         * Hides the indicator that loadHonors showed, through the DefaultObserver's terminate
         * hook.
         */
        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }
}
