package com.dalnoren.mcclient.adapters;

import android.content.Context;
import android.os.Message;

import com.dalnoren.mcclient.CommonClientApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the older version's data controllers: keeps the handlers of the screens and sends them
 * the controller's messages (a what code and an optional object).
 */
public abstract class CommonAbstractDataController implements DataControllerI {

	protected Context ctx = CommonClientApplication.getAppContext();
	protected final List<HandlerElement> handlers = new ArrayList<HandlerElement>();
	/** The controller of the connection; null in AppController itself, which is being built. */
	protected final AppController appController = AppController.getInstance();

	protected CommonAbstractDataController() {
	}

	@Override
	public void addHandler(HandlerElement handlerElement) {
		preAddHandler(handlerElement);
		synchronized (handlers) {
			if (!handlers.contains(handlerElement)) {
				handlers.add(handlerElement);
			}
		}
	}

	@Override
	public void removeHandler(HandlerElement handlerElement) {
		synchronized (handlers) {
			handlers.remove(handlerElement);
		}
	}

	/** Sets the context that the controller reads resources and preferences with. */
	public void setApplicationContext(Context ctx) {
		this.ctx = ctx;
	}

	/** Forgets what the controller loaded; a controller that keeps nothing has nothing to clear. */
	public void clearCache() {
	}

	/** Called before a handler is added, to send it what it must know at once. */
	protected void preAddHandler(HandlerElement handlerElement) {
	}

	protected Message composeMessage(int what) {
		return composeMessage(what, null);
	}

	protected Message composeMessage(int what, Object obj) {
		Message message = Message.obtain();
		message.what = what;
		message.obj = obj;
		return message;
	}

	protected void notifyHandler(Message message, HandlerElement handlerElement) {
		handlerElement.notify(message);
	}

	protected void notifyHandlers(Message message) {
		List<HandlerElement> copy;
		synchronized (handlers) {
			copy = new ArrayList<HandlerElement>(handlers);
		}
		for (HandlerElement element : copy) {
			element.notify(message);
		}
	}
}
