// Stand-in: the part of Realm Query Language the stand-in evaluates: comparisons of properties (dotted paths through
// links), $n arguments and literals with ==, !=, <, <=, >, >=, CONTAINS, BEGINSWITH, ENDSWITH, LIKE ([c] for any case),
// AND/OR/NOT, parentheses, TRUEPREDICATE/FALSEPREDICATE, and trailing SORT(...) and LIMIT(n).
package io.realm.kotlin.internal

import io.realm.kotlin.query.Sort

internal class QueryPath(private val steps: List<FieldInfo>) {
    fun valueOf(obj: Any): Any? {
        var current: Any = obj
        for (f in steps) current = f.get(current) ?: return null
        return current
    }

    companion object {
        fun resolve(info: ClassInfo, path: String): QueryPath {
            var current = info
            val steps = path.split('.').map { name ->
                val f = current.field(name) ?: throw IllegalArgumentException("Invalid query: '${current.name}' has no property '$name'")
                if (f.kind == FieldKind.LINK) current = f.target
                f
            }
            return QueryPath(steps)
        }
    }
}

internal class ParsedQuery(val predicate: (Any) -> Boolean, val sorts: List<Pair<QueryPath, Sort>>, val limit: Int?)

internal class QueryParser(
    private val schema: Schema,
    private val info: ClassInfo,
    private val text: String,
    private val args: Array<out Any?>,
) {
    private sealed class Tok {
        data class Word(val text: String) : Tok()
        data class Str(val value: String) : Tok()
        data class Num(val value: Number) : Tok()
        data class Arg(val index: Int) : Tok()
        data class Sym(val text: String) : Tok()
    }

    private val tokens = tokenize()
    private var pos = 0

    fun parse(): ParsedQuery {
        val predicate = if (pos >= tokens.size || isWord("SORT") || isWord("LIMIT")) ({ _: Any -> true }) else orExpr()
        val sorts = ArrayList<Pair<QueryPath, Sort>>()
        var limit: Int? = null
        // Only SORT(...) and LIMIT(n) are accepted after the predicate. A trailing DISTINCT(...)
        // clause, which Realm Query Language accepts, fails here as unexpected.
        while (pos < tokens.size) {
            when {
                isWord("SORT") -> {
                    pos++
                    expectSym("(")
                    do {
                        val path = QueryPath.resolve(info, (next() as? Tok.Word ?: fail("property name expected")).text)
                        val order = when ((peek() as? Tok.Word)?.text?.uppercase()) {
                            "ASC", "ASCENDING" -> Sort.ASCENDING.also { pos++ }
                            "DESC", "DESCENDING" -> Sort.DESCENDING.also { pos++ }
                            else -> Sort.ASCENDING
                        }
                        sorts.add(path to order)
                    } while (acceptSym(","))
                    expectSym(")")
                }
                isWord("LIMIT") -> {
                    pos++
                    expectSym("(")
                    limit = ((next() as? Tok.Num)?.value ?: fail("number expected")).toInt()
                    expectSym(")")
                }
                else -> fail("unexpected '${peek()}'")
            }
        }
        return ParsedQuery(predicate, sorts, limit)
    }

    private fun orExpr(): (Any) -> Boolean {
        var left = andExpr()
        while (isWord("OR") || isSym("||")) {
            pos++
            val l = left
            val r = andExpr()
            left = { l(it) || r(it) }
        }
        return left
    }

    private fun andExpr(): (Any) -> Boolean {
        var left = notExpr()
        while (isWord("AND") || isSym("&&")) {
            pos++
            val l = left
            val r = notExpr()
            left = { l(it) && r(it) }
        }
        return left
    }

    private fun notExpr(): (Any) -> Boolean {
        if (isWord("NOT") || isSym("!")) {
            pos++
            val inner = notExpr()
            return { !inner(it) }
        }
        if (acceptSym("(")) {
            val inner = orExpr()
            expectSym(")")
            return inner
        }
        if (isWord("TRUEPREDICATE")) return { _: Any -> true }.also { pos++ }
        if (isWord("FALSEPREDICATE")) return { _: Any -> false }.also { pos++ }
        return comparison()
    }

    private fun comparison(): (Any) -> Boolean {
        val left = operand()
        val opTok = next()
        val op = when (opTok) {
            is Tok.Sym -> opTok.text
            is Tok.Word -> opTok.text.uppercase()
            else -> fail("operator expected")
        }
        // IN and BETWEEN are Realm Query Language operators but are missing from this set, so
        // queries using them fail here as unknown operators.
        if (op !in setOf("==", "=", "!=", "<>", "<", "<=", ">", ">=", "CONTAINS", "BEGINSWITH", "ENDSWITH", "LIKE")) fail("unknown operator '$op'")
        val anyCase = acceptSym("[c]")
        val right = operand()
        return { o -> test(op, anyCase, left(o), right(o)) }
    }

    private fun operand(): (Any) -> Any? = when (val t = next()) {
        is Tok.Str -> t.value.let { v -> { _: Any -> v } }
        is Tok.Num -> t.value.let { v -> { _: Any -> v } }
        is Tok.Arg -> {
            if (t.index >= args.size) fail("no argument for \$${t.index}")
            args[t.index].let { v -> { _: Any -> v } }
        }
        is Tok.Word -> when (t.text.lowercase()) {
            "true" -> { _: Any -> true }
            "false" -> { _: Any -> false }
            "nil", "null" -> { _: Any -> null }
            else -> QueryPath.resolve(info, t.text).let { p -> { o: Any -> p.valueOf(o) } }
        }
        else -> fail("operand expected")
    }

    private fun test(op: String, anyCase: Boolean, a: Any?, b: Any?): Boolean = when (op) {
        "==", "=" -> same(a, b, anyCase)
        "!=", "<>" -> !same(a, b, anyCase)
        "<", "<=", ">", ">=" -> {
            // Values that cannot be ordered, such as a string against a number, simply fail the
            // test here. Realm rejects such a comparison with an error.
            val c = if (a != null && b != null) compareValues(a, b) else null
            c != null && when (op) {
                "<" -> c < 0
                "<=" -> c <= 0
                ">" -> c > 0
                else -> c >= 0
            }
        }
        else -> a is String && b is String && when (op) {
            "CONTAINS" -> a.contains(b, anyCase)
            "BEGINSWITH" -> a.startsWith(b, anyCase)
            "ENDSWITH" -> a.endsWith(b, anyCase)
            else -> likeRegex(b, anyCase).matches(a)
        }
    }

    private fun same(a: Any?, b: Any?, anyCase: Boolean): Boolean {
        if (a == null || b == null) return a == null && b == null
        if (a === b) return true
        if (a is String && b is String) return a.equals(b, anyCase)
        if (a is Number && b is Number) return compareValues(a, b) == 0
        if (a is ByteArray && b is ByteArray) return a.contentEquals(b)
        // Here, an object whose class has no primary key never equals a different instance. Realm
        // compares links by the object itself.
        val ai = schema.of(a.javaClass)
        if (ai != null) {
            // Links match by primary key, so a stale copy of an object still finds it.
            val pk = ai.primaryKey ?: return false
            return a.javaClass == b.javaClass && pk.get(a) == pk.get(b)
        }
        return a == b
    }

    private fun likeRegex(pattern: String, anyCase: Boolean): Regex {
        val sb = StringBuilder()
        for (ch in pattern) when (ch) {
            '*' -> sb.append(".*")
            '?' -> sb.append('.')
            else -> sb.append(Regex.escape(ch.toString()))
        }
        return if (anyCase) Regex(sb.toString(), RegexOption.IGNORE_CASE) else Regex(sb.toString())
    }

    private fun peek(): Tok? = tokens.getOrNull(pos)

    private fun next(): Tok = tokens.getOrNull(pos++) ?: fail("unexpected end")

    private fun isWord(w: String) = (peek() as? Tok.Word)?.text?.equals(w, ignoreCase = true) == true

    private fun isSym(s: String) = (peek() as? Tok.Sym)?.text == s

    private fun acceptSym(s: String): Boolean = isSym(s).also { if (it) pos++ }

    private fun expectSym(s: String) {
        if (!acceptSym(s)) fail("'$s' expected")
    }

    private fun fail(message: String): Nothing = throw IllegalArgumentException("Invalid query '$text': $message")

    private fun tokenize(): List<Tok> {
        val out = ArrayList<Tok>()
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                c.isWhitespace() -> i++
                c == '$' -> {
                    var j = i + 1
                    while (j < text.length && text[j].isDigit()) j++
                    if (j == i + 1) fail("argument number expected after \$")
                    out.add(Tok.Arg(text.substring(i + 1, j).toInt()))
                    i = j
                }
                c == '\'' || c == '"' -> {
                    val sb = StringBuilder()
                    var j = i + 1
                    while (j < text.length && text[j] != c) {
                        if (text[j] == '\\' && j + 1 < text.length) j++
                        sb.append(text[j])
                        j++
                    }
                    if (j >= text.length) fail("unterminated string")
                    out.add(Tok.Str(sb.toString()))
                    i = j + 1
                }
                c.isDigit() || (c == '-' && i + 1 < text.length && text[i + 1].isDigit()) -> {
                    var j = i + 1
                    while (j < text.length && (text[j].isDigit() || text[j] in ".eE")) j++
                    val s = text.substring(i, j)
                    out.add(Tok.Num(if (s.any { it in ".eE" }) s.toDouble() else s.toLong()))
                    i = j
                }
                c.isLetter() || c == '_' || c == '@' -> {
                    var j = i + 1
                    while (j < text.length && (text[j].isLetterOrDigit() || text[j] in "_.@")) j++
                    out.add(Tok.Word(text.substring(i, j)))
                    i = j
                }
                text.startsWith("[c]", i, ignoreCase = true) -> {
                    out.add(Tok.Sym("[c]"))
                    i += 3
                }
                else -> {
                    val two = if (i + 1 < text.length) text.substring(i, i + 2) else ""
                    val sym = if (two in setOf("==", "!=", "<>", "<=", ">=", "&&", "||")) two else c.toString()
                    if (sym !in setOf("==", "!=", "<>", "<=", ">=", "&&", "||", "=", "<", ">", "!", "(", ")", ",")) fail("unexpected '$c'")
                    out.add(Tok.Sym(sym))
                    i += sym.length
                }
            }
        }
        return out
    }
}
