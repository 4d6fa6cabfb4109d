/*
 * Holds compile-time values for the in-app module: a charset name, an HTML content type, numeric
 * defaults and limits, and a JavaScript block for in-app HTML pages. The script runs slideshows in
 * two modes: one visible slide with dot indicators, or an overlapping carousel whose image order
 * rotates. Both modes advance on a timer and on swipes or clicks. Its InAppOblazo object forwards
 * clicks and form data to an InAppOblazoInterface object the page must provide. submit matches
 * inputs by id prefix and reads text, number and select as one value, checkboxes as a list of
 * checked values and radios as the last checked value. Empty values are left out of the form JSON,
 * and fields marked sendToCustomer also go into a second JSON.
 */
package com.oblazo.android.inapp

/**
 * Constants used in the sdk.
 *
 */
class InAppConstants {
    /**
     * The class holds no state, so members are reached through its name. The const vals are
     * inlined at each use, while html is an ordinary val.
     */
    companion object {
        /**
         * Charset name written without a hyphen, unlike the "utf-8" inside MIME_TYPE_INFO. The two
         * strings are separate, and editing one does not change the other.
         */
        const val UTF8 = "utf8"
        /**
         * Content type for HTML text that names UTF-8 as its charset.
         */
        const val MIME_TYPE_INFO = "text/html; charset=utf-8"

        /**
         * Default time in milliseconds between the slides of the carousel.
         */
         const val INAPP_TIME_SLIDE_CAROUSEL = 10000
        /**
         * Kotlin interpolates $INAPP_TIME_SLIDE_CAROUSEL when this string is built, so the script
         * carries 10000 as its timer fallback. A press and release that moves under delta (6)
         * pixels on both axes counts as a tap and clicks the current slide's first child, or the
         * overlap main view. Larger moves change slideIndex, redraw and restart the timer. In
         * single-slide mode showSlides wraps the index: with 3 slides, n = 4 gives slideIndex 1
         * and n = 0 gives 3. In overlap mode shiftRight turns [A, B, C] into [C, A, B] before the
         * images are reapplied as backgrounds.
         */
        const val SCRIPT = """          <script>

  let objectFit = "contain" ;
  const containers = document.getElementsByClassName("ind_slideshow-container");
   if (containers && containers.length > 0 && containers[0] && containers[0].getAttribute("data-carousel-adjust-type")) {
      objectFit = containers[0].getAttribute("data-carousel-adjust-type");        
   }    

  const isPartial = document.getElementsByClassName("ind_slideshow-item-partial").length > 0;
  
  let slideIndex = isPartial ? 1 : 0;
  const delta = 6;
  
  var customTimeSlide = "{{customTimeSlide}}";
  if (typeof customTimeSlide === "string") customTimeSlide = $INAPP_TIME_SLIDE_CAROUSEL;
  const timeSlide = customTimeSlide;
  
  const slider = document.querySelector(".ind_slider-container-actions");

  const indNext = document.getElementsByClassName("ind_next");
  const indPrev = document.getElementsByClassName("ind_prev");
  indNext.onclick = () => plusSlides(1);
  indPrev.onclick = () => plusSlides(-1);
  const sliderTotal = document.getElementsByClassName("ind_slideshow-item").length ? document.getElementsByClassName("ind_slideshow-item").length : document.getElementsByClassName("ind_slideshow-carousel-item").length;
  const slides = document.getElementsByClassName("ind_slideshow-item") ? document.getElementsByClassName("ind_slideshow-item") : document.getElementsByClassName("ind_slideshow-carousel-item");
  
  let interval = setInterval(() => {
    newSlide();
  }, timeSlide);
  
  let imageList = document.getElementsByClassName("indCOImages");
  setImagesCarouselOverLap();
  
  const iframeHeight = document.body.scrollHeight;
  const iframeWidth = document.body.scrollWidth;
  
  if (document.getElementById("ind_carouselOverlapLeftView")) document.getElementById("ind_carouselOverlapLeftView").style.height = (iframeHeight - 20)+ "px";
  if (document.getElementById("ind_carouselOverlapLRightView")) document.getElementById("ind_carouselOverlapLRightView").style.height = (iframeHeight - 20)+ "px";
  if (document.getElementById("ind_carouselOverlapLMainView")) { 
      document.getElementById("ind_carouselOverlapLMainView").style.height = iframeHeight + "px";
      document.getElementById("ind_carouselOverlapLMainView").style.width = iframeWidth + "px";
  }
  if (document.getElementById("ind_carousel-overlap-container")) document.getElementById("ind_carousel-overlap-container").style.width = iframeWidth + "px";

  function setImagesCarouselOverLap() {
      let slides =  document.getElementsByClassName("ind_slideshow-item");
      if (document.getElementsByClassName("ind_slideshow-carousel-item") &&
          document.getElementsByClassName("ind_slideshow-carousel-item").length > 0) {
          slides = document.getElementsByClassName("ind_slideshow-carousel-item");
      }      
    
    for (let i = 0; i < slides.length; i++) {
      if (imageList[i]) {
        slides[i].style.backgroundImage = "url('"+imageList[i].src+"')";
        if (slides[i].style) {
          slides[i].style.backgroundSize = "cover";
        }
        slides[i].style.backgroundPosition = "center";
      }
   }
   const mainView = document.getElementById("ind_carouselOverlapLMainView");
   if (mainView) {
      mainView.style.backgroundSize = objectFit;
      if (slides[1] && imageList[1]) slides[1].onclick = imageList[1].onclick;
   }
}
  
  function shiftRight() {
    const newArr = new Array(imageList.length);
    for (let i = 0; i < imageList.length; i++) {
      if (i == 0) {
        newArr[i] = imageList[imageList.length-1];
      } else {
        newArr[i] = imageList[i-1];
      }
    }
    imageList = newArr;
  }
  
  function shiftLeft() {
    const newArr = new Array(imageList.length);
    for (let i = 0; i < imageList.length; i++) {
      if (i+1 == imageList.length) {
        newArr[i] = imageList[0];
      } else {
        newArr[i] = imageList[i+1];
      }
    }
    imageList = newArr;
  }
  
  const carouselOverlap = document.getElementById("ind_carouselOverlapContainer");
  const ind_carouselOverlapLMainView = document.getElementById("ind_carouselOverlapLMainView");
  
  showSlides(slideIndex);
  
  let startMove = null;
  let startMoveY = null;
  
  if (slider && !carouselOverlap) {
    slider.addEventListener("touchstart", handleStart, false);
    slider.addEventListener("touchend", handleEnd, false);
    slider.addEventListener("mousedown", mouseStart);
    slider.addEventListener("mouseup", mouseEnd);
  } else if (carouselOverlap && ind_carouselOverlapLMainView) {
    ind_carouselOverlapLMainView.addEventListener("touchstart", handleStart, false);
    ind_carouselOverlapLMainView.addEventListener("touchend", handleEnd, false);
    ind_carouselOverlapLMainView.addEventListener("mousedown", mouseStart);
    ind_carouselOverlapLMainView.addEventListener("mouseup", mouseEnd);
  }
  
  
  function mouseStart(evt) {
    evt.preventDefault();
    startMove = evt.clientX;
    startMoveY = evt.clientY;
  }
  
  function mouseEnd(evt) {
    evt.preventDefault();
    const endMove = evt.clientX;
    const endMoveY = evt.clientY;
    setEndMove(endMove, endMoveY);
  }
  
  function handleStart(evt) {
    evt.preventDefault();
    startMove = evt.touches[0].clientX;
    startMoveY = evt.touches[0].clientY;
  }
  function handleEnd(evt) {
    evt.preventDefault();
    const endMove = evt.changedTouches[0].clientX;
    const endMoveY = evt.changedTouches[0].clientY;
    setEndMove(endMove, endMoveY);
  }
  
  function setEndMove(endMove, endMoveY) {
    const diffX = Math.abs(endMove - startMove);
    const diffY = Math.abs(endMoveY - startMoveY);
  
    if (!carouselOverlap && diffX < delta && diffY < delta) {
      slides[slideIndex-1].children[0].click();
    } else if (carouselOverlap && diffX < delta && diffY < delta) {
      if (ind_carouselOverlapLMainView) ind_carouselOverlapLMainView.click();
    } else {
      if (startMove != null) {
        if (startMove > endMove) {
          if (carouselOverlap) {
            slideIndex = -1;
          } else {
            slideIndex++;
            if (slideIndex > sliderTotal) {
              slideIndex = 1;
            }
          }
        } else {
          if (carouselOverlap) {
            if (startMove == endMove) {
              slideIndex = 0;
            } else {
              slideIndex = 1;
            }
          } else {
            if (slideIndex == 0) {
              slideIndex = sliderTotal;
            } else {
              slideIndex--;
            }
          }
        }
        showSlides(slideIndex);
        setNewInterval();
      }
    }
  }
  
  function plusSlides(n) {
    const carouselOverlap = document.getElementById("ind_carouselOverlapContainer");
    if (carouselOverlap) {
      showSlides(n == 1 ? -1: 1);
    } else {      
      showSlides(slideIndex += n);
    }
    setNewInterval();
  }
  
  function currentSlide(n) {
    showSlides(slideIndex = n);
  }
  
  function setNewInterval() {
    clearInterval(interval);
    interval = setInterval(() => {
      plusSlides(1);
    }, timeSlide);
  }
  
  function newSlide() {
    slideIndex++;
    if (slideIndex > sliderTotal) {
      slideIndex = 1;
    }
    showSlides(slideIndex);
  }
  
  function showSlides(n) {
    let i;
    const carouselOverlap = document.getElementById("ind_carouselOverlapContainer");
    if (carouselOverlap) {
      if (n < 0) {
        shiftLeft();
      } else if (n > 0) {
        shiftRight();
      }
      setImagesCarouselOverLap();
    } else {
      const slides = document.getElementsByClassName("ind_slideshow-item");
      const dots = document.getElementsByClassName("ind_dot");
      if (n > slides.length) {
        slideIndex = 1;
      }
      if (n < 1) {
        slideIndex = slides.length;
      }
      for (i = 0; i < slides.length; i++) {
        slides[i].style.display = "none";
        slides[i].style.backgroundSize = "cover";
      }
      for (i = 0; i < dots.length; i++) {
        dots[i].className = dots[i].className.replace(" active", "");
      }
      if (slides[slideIndex-1]) {
        slides[slideIndex-1].style.display = "block";
      }
      if (dots[slideIndex-1]) dots[slideIndex-1].className += " active";
    }
  }
  
  const containerAction = document.getElementById("ind_slider-container-action");
  if (containerAction) containerAction.style.width = iframeWidth + "px";
  
  const InAppOblazo = {};
  InAppOblazo.onClick = (action) => {
    InAppOblazoInterface.onClick(action);
  };
  InAppOblazo.submit = (formOptions) => {
    const jsonForm = {};
    const jsonCustomer = {};
    const form = document.querySelector('[id=\"'+formOptions.formId+'\"]');
    if (form) {
      formOptions.inputs.forEach((el) => {
        let value;
        if (el.type === 'text' || el.type === 'number') {
          if (form && form.querySelector('input[id^=\"'+el.id+'\"]')) {
            value = form.querySelector('input[id^=\"'+el.id+'\"]').value;
          }
        }
        if (el.type === 'checkbox') {
          if (form && form.querySelectorAll('input[id^=\"'+el.id +'\"]')) {
            const values = form.querySelectorAll('input[id^=\"'+el.id +'\"]');
            var valuesChecked = [];
            for (var i = 0; i < values.length; i++) {
              if (values[i].checked) {
                valuesChecked.push(values[i].value);
              }
            }
            value = valuesChecked;
          }
        }
        if (el.type === 'radio') {
          if (form && form.querySelectorAll('input[id^=\"'+el.id +'\"]')) {
            const values = form.querySelectorAll('input[id^=\"'+el.id +'\"]');
            var valuesChecked;
            for (var i = 0; i < values.length; i++) {
              if (values[i].checked) {
                valuesChecked = values[i].value;
              }
            }
            value = valuesChecked;
          }
        }
        if (el.type === 'select') {
          if (form && form.querySelector('select[id^=\"'+el.id+'\"]')) {
            value = form.querySelector('select[id^=\"'+el.id+'\"]').value;
          }
        }
        if (value) jsonForm[el.id] = value;
        if (el.sendToCustomer) jsonCustomer[el.id] = value;
      });
    }
    InAppOblazoInterface.submit(JSON.stringify(formOptions), JSON.stringify(jsonForm), JSON.stringify(jsonCustomer));
  };
  
     </script>"""

        val html = """"""


        /**
         * Limit of inApps to ignore.
         */
        const val INAPP_LIMIT_TO_IGNORE = 50

        /**
         * Constant used for limit of notification topic list
         */
         const val INAPP_TOPIC_LIST_LIMIT = 20


        /**
         * Default time to live in milliseconds.
         */
         const val CACHETTL_DEFAULT = 21600000

    }
}
