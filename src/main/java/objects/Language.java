/*
 * Translates a word by finding its index in the English list and returning the translation list's
 * entry at that same index.
 */
package objects;

import java.util.ArrayList;

public class Language {
    private ArrayList<String> english;
    private ArrayList<String> translations;

    public Language(ArrayList<String> english, ArrayList<String> translations){
        this.english = english;
        this.translations = translations;
    }

    // Returns the translation at the word's position in the English list.
    public String translate(String word){
        int index = english.indexOf(word);
        // Catches unknown words and translation lists shorter than the English one.
        if(index < 0 || index >= translations.size()){
            return "No translation found.";
        }
        return translations.get(index);
    }
}
