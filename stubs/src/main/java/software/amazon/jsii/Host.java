// Stand-in for the host program behind the runtime. It is not rebuilt: this plain in-process store keeps, per
// reference, the fqn, the creation arguments, the properties and the calls made (all as JSON), and computes nothing.
package software.amazon.jsii;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class Host {
    private static final JsonNodeFactory JSON = JsonNodeFactory.instance;

    private static final class Instance {
        final ArrayNode args;
        final ObjectNode properties = JSON.objectNode();
        final ArrayNode calls = JSON.arrayNode();

        Instance(final ArrayNode args) {
            this.args = args;
        }
    }

    private final Map<String, Instance> objects = new HashMap<>();
    private final Map<String, ArrayNode> staticCalls = new HashMap<>();
    private long next = 10000;

    synchronized String create(final String fqn, final ArrayNode args) {
        final String objId = fqn + "@" + next++;
        objects.put(objId, new Instance(args));
        return objId;
    }

    synchronized void set(final String objId, final String property, final JsonNode value) {
        instance(objId).properties.set(property, value);
    }

    /**
     * The stored property, else the field of that name in a struct among the creation arguments, else a new
     * object where a proxied type is asked for, else {@code none} (null, or an empty list or map where one is asked for).
     */
    synchronized JsonNode get(final String objId, final String property, final String typeFqn, final JsonNode none) {
        final Instance instance = instance(objId);
        final JsonNode stored = instance.properties.get(property);
        if (stored != null) {
            return stored;
        }
        for (final JsonNode arg : instance.args) {
            final JsonNode data = arg.path("$jsii.struct").path("data");
            if (data.has(property)) {
                return data.get(property);
            }
        }
        // Where nothing is stored, a reference type gets a fresh empty object and any other type
        // gets the none value. The jsii kernel instead returns whatever the library's JavaScript
        // property yields.
        return made(typeFqn, none);
    }

    /**
     * The call is only recorded. Unlike the kernel, no library method runs, so every result is a
     * new empty object or the none value.
     */
    synchronized JsonNode call(final String objId, final String method, final ArrayNode args, final String typeFqn, final JsonNode none) {
        record(instance(objId).calls, method, args);
        return made(typeFqn, none);
    }

    synchronized JsonNode staticGet(final String fqn, final String property, final String typeFqn, final JsonNode none) {
        record(staticCalls.computeIfAbsent(fqn, k -> JSON.arrayNode()), property, null);
        return made(typeFqn, none);
    }

    synchronized JsonNode staticCall(final String fqn, final String method, final ArrayNode args, final String typeFqn, final JsonNode none) {
        record(staticCalls.computeIfAbsent(fqn, k -> JSON.arrayNode()), method, args);
        return made(typeFqn, none);
    }

    private Instance instance(final String objId) {
        final Instance instance = objects.get(objId);
        if (instance == null) {
            throw new IllegalStateException("No object in the host for reference " + objId);
        }
        return instance;
    }

    private static void record(final ArrayNode calls, final String name, final ArrayNode args) {
        final ObjectNode call = calls.addObject();
        call.put("name", name);
        call.set("args", args);
    }

    private JsonNode made(final String typeFqn, final JsonNode none) {
        if (typeFqn == null) {
            return none;
        }
        final ObjectNode ref = JSON.objectNode();
        ref.put("$jsii.byref", create(typeFqn, JSON.arrayNode()));
        return ref;
    }
}
