/*
 * Checks the grammar through its generated lexer, parser, listener and visitor, mostly by
 * comparing `toStringTree` output with expected strings. `parse` builds a new parser and stores it
 * in a field, which `tree` then reads to name rules, so `parse` must run first. Syntax errors go
 * into a list that keeps growing across `parse` calls within one test. PROGRAM is one fixture that
 * covers all sixteen rule kinds, and the walker and visitor tests rely on that.
 */
package com.garvilix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

class GrammarTest {
	static final String PROGRAM = "(defn fib [n] (if (< n 2) n (+ (fib (- n 1)) (fib (- n 2)))))\n"
			+ "(let [s \"hi\" ok true] (loop [i 0] (if ok (recur (+ i 1)) s)))\n";

	/**
	 * These are context class names with "Context" removed, in the form that `visitChildren`
	 * records in `visitorReachesEveryNodeKind`.
	 */
	static final Set<String> NODE_KINDS = Set.of("Prog", "Int", "Str", "Bool", "Id", "List", "Not_list", "Binding",
			"Bindings", "Let", "Loop", "If", "Defn", "Expr", "Line", "Block");

	/**
	 * JUnit's default lifecycle creates a new test instance per method, so this list starts empty
	 * in each test. A test that calls `parse` more than once has to clear it between calls.
	 */
	final List<String> errors = new ArrayList<>();
	GrammarParser parser;

	GrammarParser.ProgContext parse(String source) {
		parser = new GrammarParser(new CommonTokenStream(new GrammarLexer(CharStreams.fromString(source))));
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, RecognitionException e) {
				errors.add(line + ":" + column + " " + msg);
			}
		});
		return parser.prog();
	}

	/**
	 * Returns the tree only after asserting that no syntax error was collected, so any test using
	 * this fails on a parse error instead of checking a recovered tree.
	 */
	String tree(String source) {
		String tree = parse(source).toStringTree(parser);
		assertEquals(List.of(), errors);
		return tree;
	}

	@Test
	void parsesEveryConstruct() {
		// Literal tokens such as "(", "[" and "if" show up as bare leaves between the rule nodes,
		// and the closing ")" of a form sits after its last expr.
		assertEquals("(prog (block (line (expr (defn ( defn (id fib) [ (id n) ] (block (line (expr (if ( if "
				+ "(expr (list ( (expr (not_list (id <))) (expr (not_list (id n))) (expr (not_list (int 2))) ))) "
				+ "(expr (not_list (id n))) (expr (list ( (expr (not_list (id +))) "
				+ "(expr (list ( (expr (not_list (id fib))) (expr (list ( (expr (not_list (id -))) (expr (not_list (id n))) (expr (not_list (int 1))) ))) ))) "
				+ "(expr (list ( (expr (not_list (id fib))) (expr (list ( (expr (not_list (id -))) (expr (not_list (id n))) (expr (not_list (int 2))) ))) ))) "
				+ "))) ))))) )))) "
				+ "(line (expr (let ( let (bindings [ (binding (id s) (expr (not_list (str \"hi\")))) (binding (id ok) (expr (not_list (bool true)))) ]) "
				+ "(block (line (expr (loop ( loop (bindings [ (binding (id i) (expr (not_list (int 0)))) ]) "
				+ "(block (line (expr (if ( if (expr (not_list (id ok))) "
				+ "(expr (list ( (expr (not_list (id recur))) (expr (list ( (expr (not_list (id +))) (expr (not_list (id i))) (expr (not_list (int 1))) ))) ))) "
				+ "(expr (not_list (id s))) ))))) ))))) ))))) <EOF>)", tree(PROGRAM));
	}

	/**
	 * Records each enter and exit method name once. Because the set is sorted, the test below can
	 * compare it with the interface's methods regardless of call order or repeats.
	 */
	static class Recorder extends GrammarBaseListener {
		final Set<String> calls = new TreeSet<>();
		@Override public void enterProg(GrammarParser.ProgContext ctx) { calls.add("enterProg"); }
		@Override public void exitProg(GrammarParser.ProgContext ctx) { calls.add("exitProg"); }
		@Override public void enterInt(GrammarParser.IntContext ctx) { calls.add("enterInt"); }
		@Override public void exitInt(GrammarParser.IntContext ctx) { calls.add("exitInt"); }
		@Override public void enterStr(GrammarParser.StrContext ctx) { calls.add("enterStr"); }
		@Override public void exitStr(GrammarParser.StrContext ctx) { calls.add("exitStr"); }
		@Override public void enterBool(GrammarParser.BoolContext ctx) { calls.add("enterBool"); }
		@Override public void exitBool(GrammarParser.BoolContext ctx) { calls.add("exitBool"); }
		@Override public void enterId(GrammarParser.IdContext ctx) { calls.add("enterId"); }
		@Override public void exitId(GrammarParser.IdContext ctx) { calls.add("exitId"); }
		@Override public void enterList(GrammarParser.ListContext ctx) { calls.add("enterList"); }
		@Override public void exitList(GrammarParser.ListContext ctx) { calls.add("exitList"); }
		@Override public void enterNot_list(GrammarParser.Not_listContext ctx) { calls.add("enterNot_list"); }
		@Override public void exitNot_list(GrammarParser.Not_listContext ctx) { calls.add("exitNot_list"); }
		@Override public void enterBinding(GrammarParser.BindingContext ctx) { calls.add("enterBinding"); }
		@Override public void exitBinding(GrammarParser.BindingContext ctx) { calls.add("exitBinding"); }
		@Override public void enterBindings(GrammarParser.BindingsContext ctx) { calls.add("enterBindings"); }
		@Override public void exitBindings(GrammarParser.BindingsContext ctx) { calls.add("exitBindings"); }
		@Override public void enterLet(GrammarParser.LetContext ctx) { calls.add("enterLet"); }
		@Override public void exitLet(GrammarParser.LetContext ctx) { calls.add("exitLet"); }
		@Override public void enterLoop(GrammarParser.LoopContext ctx) { calls.add("enterLoop"); }
		@Override public void exitLoop(GrammarParser.LoopContext ctx) { calls.add("exitLoop"); }
		@Override public void enterIf(GrammarParser.IfContext ctx) { calls.add("enterIf"); }
		@Override public void exitIf(GrammarParser.IfContext ctx) { calls.add("exitIf"); }
		@Override public void enterDefn(GrammarParser.DefnContext ctx) { calls.add("enterDefn"); }
		@Override public void exitDefn(GrammarParser.DefnContext ctx) { calls.add("exitDefn"); }
		@Override public void enterExpr(GrammarParser.ExprContext ctx) { calls.add("enterExpr"); }
		@Override public void exitExpr(GrammarParser.ExprContext ctx) { calls.add("exitExpr"); }
		@Override public void enterLine(GrammarParser.LineContext ctx) { calls.add("enterLine"); }
		@Override public void exitLine(GrammarParser.LineContext ctx) { calls.add("exitLine"); }
		@Override public void enterBlock(GrammarParser.BlockContext ctx) { calls.add("enterBlock"); }
		@Override public void exitBlock(GrammarParser.BlockContext ctx) { calls.add("exitBlock"); }
	}

	@Test
	void listenerIsEnteredAndExitedForEveryNodeKind() {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parse(PROGRAM));
		// `getDeclaredMethods` on the interface lists only its own enter and exit methods, not the
		// generic ones it inherits. That gives 32 names, two for each of the sixteen rule kinds. A
		// new grammar rule changes the count, and Recorder must then gain overrides.
		Set<String> all = Arrays.stream(GrammarListener.class.getDeclaredMethods()).map(Method::getName)
				.collect(Collectors.toCollection(TreeSet::new));
		assertEquals(32, all.size());
		assertEquals(all, recorder.calls);
	}

	@Test
	void visitorReachesEveryNodeKind() {
		Set<String> kinds = new TreeSet<>();
		Integer ints = parse(PROGRAM).accept(new GrammarBaseVisitor<Integer>() {
			// Calling super still runs `visitChildren`, so Int is recorded as a kind. Returning 1
			// drops the child total. PROGRAM holds five int literals: 2, 1 and 2 in fib, and 0 and
			// 1 in the let.
			@Override public Integer visitInt(GrammarParser.IntContext ctx) { super.visitInt(ctx); return 1; }
			// Each default `visitX` delegates here for a rule node, which makes this the one place
			// to record every kind reached. Terminals go through `visitTerminal` and are not
			// recorded.
			@Override public Integer visitChildren(RuleNode node) {
				kinds.add(node.getClass().getSimpleName().replace("Context", ""));
				return super.visitChildren(node);
			}
			@Override protected Integer defaultResult() { return 0; }
			@Override protected Integer aggregateResult(Integer sum, Integer next) { return sum + next; }
		});
		assertEquals(new TreeSet<>(NODE_KINDS), kinds);
		assertEquals(5, ints);
	}

	@Test
	void keywordsAreNotIds() {
		// Keywords match only as whole tokens: "true?" and "letx" lex as ids because the longer id
		// match wins.
		assertEquals("(prog (block (line (expr (not_list (bool true)))) (line (expr (not_list (bool false)))) "
				+ "(line (expr (not_list (id true?)))) (line (expr (not_list (id letx))))) <EOF>)", tree("true false true? letx"));
		parse("(f let)");
		// Column 3 is the zero-based position of "let". A keyword that is not directly after "("
		// is not an expression, so the parser reports it as extraneous.
		assertEquals(List.of("1:3 extraneous input 'let' expecting {'true', 'false', '(', ')', INT, STRING, ID}"), errors);
	}

	@Test
	void minusBeforeDigitsIsAnIntElseAnId() {
		// A minus followed by digits lexes as an int, while a bare "-" or "-x" lexes as an id.
		assertEquals("(prog (block (line (expr (not_list (int -7)))) (line (expr (not_list (id -)))) "
				+ "(line (expr (not_list (id -x))))) <EOF>)", tree("-7 - -x"));
	}

	@Test
	void stringKeepsEscapedQuotes() {
		// The input is `"say \"hi\""`, and the token text keeps its backslashes and outer quotes
		// unchanged.
		assertEquals("(prog (block (line (expr (not_list (str \"say \\\"hi\\\"\"))))) <EOF>)", tree("\"say \\\"hi\\\"\""));
	}

	@Test
	void ifTakesAnOptionalElse() {
		assertEquals("(prog (block (line (expr (if ( if (expr (not_list (id a))) (expr (not_list (id b))) ))))) <EOF>)",
				tree("(if a b)"));
		assertEquals("(prog (block (line (expr (if ( if (expr (not_list (id a))) (expr (not_list (id b))) "
				+ "(expr (not_list (id c))) ))))) <EOF>)", tree("(if a b c)"));
	}

	@Test
	void syntaxErrorsReachTheErrorListener() {
		parse("(+ 1\n  (f 2)");
		assertEquals(List.of("2:7 extraneous input '<EOF>' expecting {'true', 'false', '(', ')', INT, STRING, ID}"), errors);
		errors.clear();
		parse("  ");
		// Blank input is an error at EOF (column 2), so a program needs at least one expression.
		// ")" is missing from the expected set because no list is open.
		assertEquals(List.of("1:2 mismatched input '<EOF>' expecting {'true', 'false', '(', INT, STRING, ID}"), errors);
	}
}
