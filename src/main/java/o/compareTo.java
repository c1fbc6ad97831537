/*
 * FileOperation subclass: the constructor passes both files and the string to the parent, then
 * passes the first file to getConstantState.checkNotNull with an empty message.
 */
package o;

import java.io.File;

public final class compareTo extends FileOperation {
    public compareTo(File file, File file2, String str) {
        super(file, file2, str);
        getConstantState.checkNotNull(file, "");
    }
}
