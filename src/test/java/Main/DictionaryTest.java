/*
 * Runs Dictionary.main with word and language arguments, captures what it prints, and checks three
 * cases: a known translation, the not-found message, and the exception raised when only one
 * argument is given.
 */
package Main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DictionaryTest {
    private String run(String... args){
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try{
            Dictionary.main(args);
        }finally{
            // Restores the real stream even when main throws, so later tests print normally.
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void translatesKnownWord(){
        assertEquals("perro", run("dog", "spanish"));
    }

    @Test
    public void unknownLanguageOrWordIsNotFound(){
        assertEquals("No translation found.", run("pig", "German"));
        assertEquals("No translation found.", run("zebra", "French"));
    }

    @Test
    public void tooFewArgumentsStop(){
        try{
            run("pig");
        }catch(RuntimeException e){
            assertEquals("No selections!", e.getMessage());
            return;
        }
        // Reached only if main returned without throwing, which fails the test.
        throw new AssertionError("no exception");
    }
}
