package o;

/**
 * Holds a left and a right position, each with its character.
 */
public final class ImageManager {
   public int leftIndex;

   public char leftChar;

   public int rightIndex;

   public char rightChar;

   // Decoder state: table position, current char, previous char and count.
   public int IconCompatParcelizer;

   public char read;

   public char AudioAttributesCompatParcelizer;

   public int write;
}
