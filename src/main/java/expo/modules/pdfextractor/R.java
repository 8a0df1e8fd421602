package expo.modules.pdfextractor;

public final class R {
  private R() {}
}
