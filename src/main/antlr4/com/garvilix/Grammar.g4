grammar Grammar;

prog: block EOF;

int: INT;

str: STRING;

bool: 'true' | 'false';

id: ID;

list: '(' expr* ')';

not_list: int | str | bool | id;

binding: id expr;

bindings: '[' binding* ']';

let: '(' 'let' bindings block ')';

loop: '(' 'loop' bindings block ')';

if: '(' 'if' expr expr expr? ')';

defn: '(' 'defn' id '[' id* ']' block ')';

expr: let | loop | if | defn | list | not_list;

line: expr;

block: line+;

INT: '-'? [0-9]+;

STRING: '"' ('\\' . | ~["\\])* '"';

ID: [a-zA-Z_+\-*/<>=!?] [a-zA-Z0-9_+\-*/<>=!?]*;

WS: [ \t\r\n]+ -> skip;
