/*
 * Reads all of standard input at once and echoes, in order, each line where pies or Pies stands as
 * a whole word bounded by spaces or line ends, keeping the input's line-ending style.
 */
package MainPackage;

import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        scanner.useDelimiter("ohjfegufrohuorhfu;fjrhigpreghigjprghiprhgprhgpirhgiprhgpirhgperhgiprghprhigpihgehjrgghprphirhiphiregohrohghipreghighoirephighirphiehp"); //eof
        // next() returns everything up to the delimiter, so the whole input arrives as one token;
        // empty input gives an empty string.
        String wejscie = scanner.hasNext() ? scanner.next() : "";
        String endline;
        // One CRLF anywhere makes every output line end in CRLF; otherwise LF is used.
        if (wejscie.contains("\r\n")) endline = "\r\n";
        else endline= "\n";
        Scanner drugiscanner = new Scanner(wejscie);
        while(drugiscanner.hasNext()) {
            // nextLine drops the terminator, so endline re-adds it when printing.
            String tmp = drugiscanner.nextLine();
            // Matching needs exact spaces: "mam pies." is skipped because a period follows the
            // word.
            if (tmp.equals("pies")) System.out.print(tmp + endline);
            else if (tmp.equals("Pies")) System.out.print(tmp + endline);
            else if (tmp.startsWith("Pies ")) System.out.print(tmp + endline);
            else if (tmp.contains(" pies ")) System.out.print(tmp + endline);
            else if (tmp.contains(" Pies ")) System.out.print(tmp + endline);
            else if (tmp.startsWith("pies ")) System.out.print(tmp + endline);
            else if (tmp.endsWith(" pies")) System.out.print(tmp + endline);
            else if (tmp.endsWith(" Pies")) System.out.print(tmp + endline);
        }
    }
}
