// Stand-in: the Realm file format: a small header, then the whole object graph, AES-GCM sealed with the realm key.
package io.realm.kotlin.internal

import io.realm.kotlin.types.RealmInstant
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.IdentityHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object RealmFile {
    private val MAGIC = byteArrayOf('R'.code.toByte(), 'L'.code.toByte(), 'M'.code.toByte(), 'S'.code.toByte(), 1)
    private const val IV_SIZE = 12
    private val random = SecureRandom()

    /** Rows of one class as read from the file, before links are resolved. */
    class LoadedTable(val info: ClassInfo, val objects: List<Any>)

    fun write(path: File, key: ByteArray?, payload: ByteArray) {
        val header = MAGIC + byteArrayOf(if (key != null) 1 else 0)
        val body = if (key == null) payload else {
            val iv = ByteArray(IV_SIZE).also { random.nextBytes(it) }
            val cipher = cipher(Cipher.ENCRYPT_MODE, key, iv)
            cipher.updateAAD(header)
            iv + cipher.doFinal(payload)
        }
        path.absoluteFile.parentFile?.mkdirs()
        val tmp = File(path.path + ".tmp")
        tmp.writeBytes(header + body)
        try {
            Files.move(tmp.toPath(), path.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } catch (e: AtomicMoveNotSupportedException) {
            Files.move(tmp.toPath(), path.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    }

    fun read(path: File, key: ByteArray?): ByteArray {
        val bytes = path.readBytes()
        val headerSize = MAGIC.size + 1
        if (bytes.size < headerSize || !bytes.copyOf(MAGIC.size).contentEquals(MAGIC)) {
            throw IllegalStateException("[RLM_ERR_INVALID_DATABASE]: Realm file has an invalid header. Path: '$path'")
        }
        val encrypted = bytes[MAGIC.size].toInt() == 1
        if (encrypted != (key != null)) {
            throw IllegalStateException(
                "[RLM_ERR_INVALID_DATABASE]: Realm file decryption failed (" +
                    (if (encrypted) "the file is encrypted and no key was given" else "the file is not encrypted") + "). Path: '$path'"
            )
        }
        if (key == null) return bytes.copyOfRange(headerSize, bytes.size)
        try {
            val iv = bytes.copyOfRange(headerSize, headerSize + IV_SIZE)
            val cipher = cipher(Cipher.DECRYPT_MODE, key, iv)
            cipher.updateAAD(bytes.copyOf(headerSize))
            return cipher.doFinal(bytes, headerSize + IV_SIZE, bytes.size - headerSize - IV_SIZE)
        } catch (e: GeneralSecurityException) {
            throw IllegalStateException("[RLM_ERR_INVALID_DATABASE]: Realm file decryption failed (wrong encryption key?). Path: '$path'", e)
        } catch (e: IndexOutOfBoundsException) {
            throw IllegalStateException("[RLM_ERR_INVALID_DATABASE]: Realm file is truncated. Path: '$path'", e)
        }
    }

    // The 64-byte Realm key: its first 32 bytes are the AES-256 key.
    private fun cipher(mode: Int, key: ByteArray, iv: ByteArray): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply {
            // Key bytes 32 to 63 go unused here. Realm uses them as the HMAC key that
            // authenticates its encrypted pages.
            init(mode, SecretKeySpec(key, 0, 32, "AES"), GCMParameterSpec(128, iv))
        }

    fun encode(schemaVersion: Long, tables: Collection<Table>): ByteArray {
        val index = IdentityHashMap<Any, Int>()
        for (t in tables) t.objects.forEachIndexed { i, o -> index[o] = i }
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        out.writeLong(schemaVersion)
        out.writeInt(tables.size)
        for (t in tables) {
            out.writeUTF(t.info.name)
            out.writeInt(t.info.fields.size)
            for (f in t.info.fields) {
                out.writeUTF(f.persistedName)
                out.writeByte(f.kind.ordinal)
                if (f.kind == FieldKind.LINK) out.writeUTF(f.target.name)
            }
            out.writeInt(t.objects.size)
            for (o in t.objects) for (f in t.info.fields) writeValue(out, f.kind, f.get(o), index)
        }
        out.flush()
        return bytes.toByteArray()
    }

    /**
     * Reads the objects of the classes the schema knows; links are set once every class is read.
     * Stored fields the class no longer has are skipped; fields the file lacks keep their defaults.
     */
    fun decode(payload: ByteArray, schema: Schema): List<LoadedTable> {
        val input = DataInputStream(ByteArrayInputStream(payload))
        input.readLong()
        val tableCount = input.readInt()
        val loaded = LinkedHashMap<String, MutableList<Any>>()
        val pendingLinks = ArrayList<() -> Unit>()
        repeat(tableCount) {
            val className = input.readUTF()
            val info = schema.of(className)
            val fieldCount = input.readInt()
            val stored = (0 until fieldCount).map {
                val name = input.readUTF()
                val kind = FieldKind.values()[input.readUnsignedByte()]
                val target = if (kind == FieldKind.LINK) input.readUTF() else null
                val field = info?.field(name)?.takeIf { it.persistedName == name && it.kind == kind && (target == null || it.target.name == target) }
                Triple(kind, target, field)
            }
            val objects = ArrayList<Any>()
            if (info != null) loaded[className] = objects
            repeat(input.readInt()) {
                val obj = info?.clazz?.getDeclaredConstructor()?.apply { isAccessible = true }?.newInstance()
                for ((kind, target, field) in stored) {
                    val value = readValue(input, kind)
                    if (obj == null || field == null || (value == null && field.field.type.isPrimitive)) continue
                    if (kind == FieldKind.LINK) {
                        pendingLinks.add { field.set(obj, (value as Int?)?.let { loaded[target]?.getOrNull(it) }) }
                    } else {
                        field.set(obj, value)
                    }
                }
                if (obj != null) objects.add(obj)
            }
        }
        pendingLinks.forEach { it() }
        return schema.classes.map { LoadedTable(it, loaded[it.name] ?: emptyList()) }
    }

    private fun writeValue(out: DataOutputStream, kind: FieldKind, value: Any?, index: IdentityHashMap<Any, Int>) {
        if (value == null) {
            out.writeBoolean(false)
            return
        }
        out.writeBoolean(true)
        when (kind) {
            FieldKind.STRING -> writeString(out, value as String)
            FieldKind.LONG -> out.writeLong(value as Long)
            FieldKind.INT -> out.writeInt(value as Int)
            FieldKind.SHORT -> out.writeShort((value as Short).toInt())
            FieldKind.BYTE -> out.writeByte((value as Byte).toInt())
            FieldKind.BOOLEAN -> out.writeBoolean(value as Boolean)
            FieldKind.DOUBLE -> out.writeDouble(value as Double)
            FieldKind.FLOAT -> out.writeFloat(value as Float)
            FieldKind.BYTES -> (value as ByteArray).let { out.writeInt(it.size); out.write(it) }
            FieldKind.INSTANT -> (value as RealmInstant).let { out.writeLong(it.epochSeconds); out.writeInt(it.nanosecondsOfSecond) }
            FieldKind.LINK -> out.writeInt(index[value] ?: throw IllegalStateException("Link to an object that is not in the Realm: $value"))
        }
    }

    private fun readValue(input: DataInputStream, kind: FieldKind): Any? {
        if (!input.readBoolean()) return null
        return when (kind) {
            FieldKind.STRING -> readString(input)
            FieldKind.LONG -> input.readLong()
            FieldKind.INT -> input.readInt()
            FieldKind.SHORT -> input.readShort()
            FieldKind.BYTE -> input.readByte()
            FieldKind.BOOLEAN -> input.readBoolean()
            FieldKind.DOUBLE -> input.readDouble()
            FieldKind.FLOAT -> input.readFloat()
            FieldKind.BYTES -> ByteArray(input.readInt()).also { input.readFully(it) }
            FieldKind.INSTANT -> RealmInstantImpl(input.readLong(), input.readInt())
            FieldKind.LINK -> input.readInt()
        }
    }

    // writeUTF is limited to 64 KiB; strings are stored as length-prefixed UTF-8.
    private fun writeString(out: DataOutputStream, s: String) {
        val b = s.toByteArray(Charsets.UTF_8)
        out.writeInt(b.size)
        out.write(b)
    }

    private fun readString(input: DataInputStream): String =
        String(ByteArray(input.readInt()).also { input.readFully(it) }, Charsets.UTF_8)
}
