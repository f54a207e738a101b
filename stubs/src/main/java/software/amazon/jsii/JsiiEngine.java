// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

/**
 * The binding: gives objects their references, loads modules, and marshals values to and from the host.
 */
public final class JsiiEngine {
    private static final JsiiEngine INSTANCE = new JsiiEngine();

    /**
     * An in-process Host stands in here for the jsii kernel, which the real runtime starts as a
     * separate Node.js process and talks to over JSON.
     */
    private final Host host = new Host();
    private final Map<Class<?>, JsiiModule> modules = new LinkedHashMap<>();
    private final Map<String, Object> objects = new HashMap<>();
    private final Map<Object, JsiiObjectRef> javaObjectRefs = new IdentityHashMap<>();

    private JsiiEngine() {
    }

    public static JsiiEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Has the host create the object that {@code self} stands for, with the arguments marshalled, and gives
     * {@code self} its reference.
     */
    public JsiiObjectRef createNewObject(final Object self, final Object... args) {
        final Jsii jsii = jsiiOf(self.getClass());
        if (jsii == null) {
            throw new IllegalArgumentException("No @Jsii type for " + self.getClass().getName());
        }
        loadModule(jsii.module());
        // The host gets only the fqn and the arguments. The real runtime also sends the overridden
        // methods and the implemented interfaces, which this stub does not pass on.
        final JsiiObjectRef ref = new JsiiObjectRef(host.create(jsii.fqn(), marshalAll(args)));
        if (self instanceof JsiiObject) {
            ((JsiiObject) self).setObjRef(ref);
        } else {
            register(self, ref);
        }
        return ref;
    }

    synchronized void register(final Object object, final JsiiObjectRef ref) {
        objects.put(ref.getObjId(), object);
        if (!(object instanceof JsiiObject)) {
            javaObjectRefs.put(object, ref);
        }
    }

    /**
     * The reference of a proxy, or of a Java object that implements a proxied interface; given on first use.
     */
    synchronized JsiiObjectRef refOf(final Object object) {
        JsiiObjectRef ref = object instanceof JsiiObject ? ((JsiiObject) object).getObjRef() : javaObjectRefs.get(object);
        if (ref == null) {
            ref = createNewObject(object);
        }
        return ref;
    }

    <T> T get(final Object self, final String property, final NativeType<T> type) {
        return unmarshal(host.get(refOf(self).getObjId(), property, fqnOf(type), none(type)), type);
    }

    void set(final Object self, final String property, final Object value) {
        host.set(refOf(self).getObjId(), property, marshal(value));
    }

    <T> T call(final Object self, final String method, final NativeType<T> returnType, final Object[] args) {
        return unmarshal(host.call(refOf(self).getObjId(), method, marshalAll(args), fqnOf(returnType), none(returnType)), returnType);
    }

    <T> T staticGet(final Class<?> nativeClass, final String property, final NativeType<T> type) {
        return unmarshal(host.staticGet(fqnOf(nativeClass), property, fqnOf(type), none(type)), type);
    }

    <T> T staticCall(final Class<?> nativeClass, final String method, final NativeType<T> returnType, final Object[] args) {
        return unmarshal(host.staticCall(fqnOf(nativeClass), method, marshalAll(args), fqnOf(returnType), none(returnType)), returnType);
    }

    /**
     * Instantiates a module's $Module once, after the modules it depends on.
     */
    synchronized JsiiModule loadModule(final Class<? extends JsiiModule> moduleClass) {
        JsiiModule module = modules.get(moduleClass);
        if (module != null) {
            return module;
        }
        try {
            final Constructor<? extends JsiiModule> constructor = moduleClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            module = constructor.newInstance();
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load module " + moduleClass.getName(), e);
        }
        // This only records the module object and walks its dependencies. The real runtime also
        // loads each module's JavaScript bundle into the kernel, which never happens here.
        modules.put(moduleClass, module);
        for (final Class<? extends JsiiModule> dependency : module.getDependencies()) {
            loadModule(dependency);
        }
        return module;
    }

    private static JsonNode marshal(final Object value) {
        final JsonNode node = JsiiObjectMapper.INSTANCE.valueToTree(value);
        return node == null ? JsonNodeFactory.instance.nullNode() : node;
    }

    private static ArrayNode marshalAll(final Object[] args) {
        final ArrayNode array = JsonNodeFactory.instance.arrayNode();
        if (args != null) {
            for (final Object arg : args) {
                array.add(marshal(arg));
            }
        }
        return array;
    }

    @SuppressWarnings("unchecked")
    private <T> T unmarshal(final JsonNode node, final NativeType<T> type) {
        return (T) fromJson(node, type);
    }

    private Object fromJson(final JsonNode node, final NativeType<?> type) {
        if (node == null || node.isNull() || node.isMissingNode() || type == NativeType.VOID) {
            return null;
        }
        if (type.isList()) {
            final List<Object> list = new ArrayList<>();
            for (final JsonNode element : node) {
                list.add(fromJson(element, type.getElementType()));
            }
            return list;
        }
        if (type.isMap()) {
            final Map<String, Object> map = new LinkedHashMap<>();
            final Iterator<Map.Entry<String, JsonNode>> fields = node.path("$jsii.map").isObject() ? node.get("$jsii.map").fields() : node.fields();
            while (fields.hasNext()) {
                final Map.Entry<String, JsonNode> field = fields.next();
                map.put(field.getKey(), fromJson(field.getValue(), type.getElementType()));
            }
            return map;
        }
        return fromJson(node, type.getRawClass());
    }

    private Object fromJson(final JsonNode node, final Class<?> type) {
        if (node == null || node.isNull() || node.isMissingNode() || type == Void.class) {
            return null;
        }
        if (JsonNode.class.isAssignableFrom(type)) {
            return type.isInstance(node) ? node : null;
        }
        if (node.has("$jsii.byref")) {
            return objectFor(node.get("$jsii.byref").asText(), type);
        }
        if (node.has("$jsii.struct")) {
            final JsonNode struct = node.get("$jsii.struct");
            final ArrayNode args = JsonNodeFactory.instance.arrayNode().add(node);
            return objectFor(host.create(struct.get("fqn").asText(), args), type);
        }
        if (node.has("$jsii.date")) {
            return Instant.parse(node.get("$jsii.date").asText());
        }
        if (node.has("$jsii.enum")) {
            final String value = node.get("$jsii.enum").asText();
            final int slash = value.lastIndexOf('/');
            return enumFor(resolve(value.substring(0, slash), type), value.substring(slash + 1));
        }
        if (node.has("$jsii.map") || (node.isObject() && Map.class.isAssignableFrom(type))) {
            return fromJson(node, NativeType.mapOf(NativeType.forClass(Object.class)));
        }
        if (node.isArray()) {
            return fromJson(node, NativeType.listOf(NativeType.forClass(Object.class)));
        }
        if (type == String.class) {
            return node.asText();
        }
        if (type == Boolean.class || type == boolean.class) {
            return node.asBoolean();
        }
        if (type == Integer.class || type == int.class) {
            return node.asInt();
        }
        if (type == Long.class || type == long.class) {
            return node.asLong();
        }
        if (type == Double.class || type == double.class) {
            return node.asDouble();
        }
        if (node.isNumber()) {
            return node.numberValue();
        }
        if (node.isTextual()) {
            return node.asText();
        }
        if (node.isBoolean()) {
            return node.asBoolean();
        }
        return fromJson(node, NativeType.mapOf(NativeType.forClass(Object.class)));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object enumFor(final Class<?> type, final String constant) {
        return Enum.valueOf((Class<? extends Enum>) type, constant);
    }

    /**
     * The Java object that holds a reference, or a new proxy of the class that the type's module gives for it.
     */
    private synchronized Object objectFor(final String objId, final Class<?> type) {
        final Object existing = objects.get(objId);
        if (existing != null) {
            return existing;
        }
        final JsiiObjectRef ref = new JsiiObjectRef(objId);
        final Class<?> target = proxyClassOf(resolve(ref.getFqn(), type));
        try {
            final Constructor<?> constructor = target.getDeclaredConstructor(JsiiObjectRef.class);
            constructor.setAccessible(true);
            final Object object = constructor.newInstance(ref);
            register(object, ref);
            return object;
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + target.getName() + " for " + objId, e);
        }
    }

    private static Class<?> proxyClassOf(final Class<?> type) {
        final Jsii.Proxy proxy = type.getAnnotation(Jsii.Proxy.class);
        if (proxy != null) {
            return proxy.value();
        }
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            for (final Class<?> nested : type.getDeclaredClasses()) {
                if (nested.getSimpleName().equals("Jsii$Proxy")) {
                    return nested;
                }
            }
        }
        return type;
    }

    /**
     * The class for an fqn, through the module of the type asked for, then through every module loaded.
     */
    private synchronized Class<?> resolve(final String fqn, final Class<?> type) {
        final List<JsiiModule> candidates = new ArrayList<>();
        final Jsii jsii = type.getAnnotation(Jsii.class);
        if (jsii != null) {
            candidates.add(loadModule(jsii.module()));
        }
        candidates.addAll(modules.values());
        for (final JsiiModule module : candidates) {
            try {
                return module.resolveClass(fqn);
            } catch (final ClassNotFoundException e) {
                // not this module's type
            }
        }
        throw new IllegalStateException("No loaded module resolves " + fqn);
    }

    /**
     * The nearest @Jsii of a class: its own or a superclass's, else one of its interfaces'.
     */
    private static Jsii jsiiOf(final Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Jsii.class)) {
                return c.getAnnotation(Jsii.class);
            }
        }
        final Deque<Class<?>> queue = new ArrayDeque<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (final Class<?> i : c.getInterfaces()) {
                queue.add(i);
            }
        }
        while (!queue.isEmpty()) {
            final Class<?> i = queue.poll();
            if (i.isAnnotationPresent(Jsii.class)) {
                return i.getAnnotation(Jsii.class);
            }
            for (final Class<?> parent : i.getInterfaces()) {
                queue.add(parent);
            }
        }
        return null;
    }

    private String fqnOf(final Class<?> type) {
        final Jsii jsii = type.getAnnotation(Jsii.class);
        if (jsii == null) {
            throw new IllegalArgumentException("Not a proxied type: " + type.getName());
        }
        loadModule(jsii.module());
        return jsii.fqn();
    }

    /**
     * What the host answers where it holds nothing: an empty list or map where one is asked for, else null.
     */
    private static JsonNode none(final NativeType<?> type) {
        // Collection types get an empty list or map here, whereas the real runtime passes back
        // null when the kernel returns nothing.
        if (type.isList()) {
            return JsonNodeFactory.instance.arrayNode();
        }
        if (type.isMap()) {
            return JsonNodeFactory.instance.objectNode();
        }
        return JsonNodeFactory.instance.nullNode();
    }

    private String fqnOf(final NativeType<?> type) {
        if (type.isList() || type.isMap() || type.getRawClass().isEnum() || !type.getRawClass().isAnnotationPresent(Jsii.class)) {
            return null;
        }
        return fqnOf(type.getRawClass());
    }
}
