// Stand-in: kotlin-metadata's ProtoBuf.QualifiedNameTable.QualifiedName.Kind.
package metadata;

public enum NameKind {
    CLASS, PACKAGE, LOCAL
}
