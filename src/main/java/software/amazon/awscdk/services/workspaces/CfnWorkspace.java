/*
 * Declares the CfnWorkspace resource class and an empty struct type, WorkspacePropertiesProperty,
 * whose builder produces a proxy that carries no fields. The proxy's JSON form wraps an empty data
 * object under the struct's fully qualified name. Its equals and hashCode treat every instance of
 * the same class as equal, which fits there being no fields to compare. CfnWorkspace's two
 * protected constructors only pass their argument to the superclass.
 */
package software.amazon.awscdk.services.workspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code CfnWorkspace} resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_workspaces.CfnWorkspace")
public class CfnWorkspace extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object the engine already holds, reached through its reference; nothing new is
     * created.
     */
    protected CfnWorkspace(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the engine side gets initialized.
     */
    protected CfnWorkspace(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code WorkspacePropertiesProperty} property type of {@link CfnWorkspace}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_workspaces.CfnWorkspace.WorkspacePropertiesProperty")
    @Jsii.Proxy(WorkspacePropertiesProperty.Jsii$Proxy.class)
    public interface WorkspacePropertiesProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * The builder has no setters, so build() always yields an empty struct.
         */
        final class Builder implements software.amazon.jsii.Builder<WorkspacePropertiesProperty> {
            @Override
            public WorkspacePropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements WorkspacePropertiesProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder argument is not read, since there are no fields to copy from it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_workspaces.CfnWorkspace.WorkspacePropertiesProperty"));
                struct.set("data", data);

                // Example result: {"$jsii.struct": {"fqn":
                // "monocdk.aws_workspaces.CfnWorkspace.WorkspacePropertiesProperty", "data": {}}},
                // where data stays empty because nothing is ever added to it.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any other instance of exactly this class is equal, since there are no fields
                // that could differ; subclasses and other types are not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals, which treats all instances of the class as
                // equal.
                return 0;
            }
        }
    }
}
