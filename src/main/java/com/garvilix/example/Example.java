/*
 * Runs one source file through the generated lexer and parser, sending syntax errors from both
 * into one list and exiting with status 1 if any arise. Only an error-free tree then goes through
 * three passes: printing in LISP-like form, a listener walk over definitions, and a visitor that
 * sums a count.
 */
package com.garvilix.example;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import com.garvilix.GrammarBaseListener;
import com.garvilix.GrammarBaseVisitor;
import com.garvilix.GrammarLexer;
import com.garvilix.GrammarParser;

/**
 * Parses the source file named by its argument, prints its tree, then the
 * functions that it defines and the number of its integer literals.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		List<String> errors = new ArrayList<>();
		// Both the lexer and the parser share this listener, so lexing and parsing errors land in
		// one list in the order they occur.
		BaseErrorListener collect = new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, RecognitionException e) {
				errors.add(line + ":" + column + " " + msg);
			}
		};
		GrammarLexer lexer = new GrammarLexer(CharStreams.fromPath(Path.of(args[0])));
		// Removing the default console listener keeps each error from being printed twice, once
		// here and once by the default listener.
		lexer.removeErrorListeners();
		lexer.addErrorListener(collect);
		GrammarParser parser = new GrammarParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(collect);
		GrammarParser.ProgContext tree = parser.prog();
		// The whole input is parsed before any error is reported, so every collected error is
		// printed before the exit.
		if (!errors.isEmpty()) {
			errors.forEach(System.err::println);
			System.exit(1);
		}
		System.out.println(tree.toStringTree(parser));

		ParseTreeWalker.DEFAULT.walk(new GrammarBaseListener() {
			@Override public void enterDefn(GrammarParser.DefnContext ctx) {
				// The first id is the function name and the rest are its parameters, so `(defn fib
				// [n] ...)` prints "defn fib, params: 1".
				System.out.println("defn " + ctx.id(0).getText() + ", params: " + (ctx.id().size() - 1));
			}
		}, tree);

		// The default result is 0 and results are summed, so every node adds the ints beneath it.
		// An int node returns 1 without visiting its child, so each literal counts once.
		Integer ints = tree.accept(new GrammarBaseVisitor<Integer>() {
			@Override public Integer visitInt(GrammarParser.IntContext ctx) { return 1; }
			@Override protected Integer defaultResult() { return 0; }
			@Override protected Integer aggregateResult(Integer sum, Integer next) { return sum + next; }
		});
		System.out.println("integer literals: " + ints);
	}
}
