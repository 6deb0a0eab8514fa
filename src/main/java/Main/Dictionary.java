/*
 * Takes a word and a language name from the command line, pairs a fixed English word list with the
 * chosen language's list, and prints what Language.translate returns for the word. Both lists are
 * matched by position, so entry i in each stands for the same word.
 */
package Main;

import java.util.ArrayList;

import objects.Language;

public class Dictionary {
    public static void main(String args[]){
        boolean DEBUG = false;
        if(DEBUG){
            System.out.println("Dictionary is loaded.");
        }

        // At least two arguments are needed: args[0] is the word to translate and args[1] is the
        // language name. With fewer, it throws instead of printing anything.
        if(args.length > 1){
            String request = args[0];
            String language = args[1];

            String[] wordList = new String[]{"pig", "dog", "cat", "mouse", "house", "runs", "jumps", "flies", "eats", "digs", "he", "she", "it", "we", "them"};
            ArrayList<String> alEnglish = new ArrayList<>();
            for(int i = 0; i<wordList.length; i++){
                alEnglish.add(wordList[i]);
            }

            // The English list goes first and the translation list second.
            Language lang = new Language(alEnglish, loadLang(language));
            String result = lang.translate(request);
            System.out.println(result);

        }else{
            throw new RuntimeException("No selections!");
        }
    }

    /**
     * The name matches ignoring case, so "spanish" works too. An unrecognized name gets an empty
     * list.
     */
    private static ArrayList<String> loadLang(String lang){
        ArrayList<String> translations = new ArrayList<>();

        if(lang.equalsIgnoreCase("French")){
            // This list has fifteen entries, like wordList, so "dog" at index 1 pairs with
            // "chien".
            String[] french = new String[]{"porc", "chien", "chat", "souris", "maison", "fonctionne", "saute", "vole", "mange", "fouilles", "il", "elle", "il", "nous", "ils"};
            for(int i=0; i<french.length; i++){
                translations.add(french[i]);
            }
            return translations;
        }
        else if(lang.equalsIgnoreCase("Spanish")){
            String[] spanish = new String[]{"cerdo", "perro", "gato", "raton", "casa", "corre", "salta", "las moscas", "come", "excavaciones", "el", "ella", "le", "nostros", "ellos"};
            for(int i=0; i<spanish.length; i++){
                translations.add(spanish[i]);
            }
            return translations;
        }
        else if(lang.equalsIgnoreCase("Italian")){
            String[] italian = new String[]{"suino", "cane", "gatto", "piccolo", "casa", "corre", "jumps", "vola", "mangia", "scava", "egli", "lei", "essa", "noi", "loro"};
            for(int i=0; i<italian.length; i++){
                translations.add(italian[i]);
            }
            return translations;
        }
        return translations;
    }
}
