package app.ads.manager;

/** Holder of a template ad's views; its button and close listeners refer to it. */
public class TemplateAdView {
}
