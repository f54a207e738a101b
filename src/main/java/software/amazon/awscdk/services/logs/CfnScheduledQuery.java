/*
 * Declares a CloudFormation scheduled-query resource whose Java constructor hands creation to the
 * jsii runtime, plus two nested property structs with no fields. Constructing the resource first
 * initialises the Java side in JSII mode. It then checks that scope, id and props are non-null and
 * asks the engine to create the matching runtime object with those three arguments. Each nested
 * struct follows the builder-to-proxy path: a stateless Builder, a `Jsii$Proxy` that serializes to
 * its type name with empty data, and equality by class alone.
 */
package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation scheduled query resource for CloudWatch Logs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnScheduledQuery")
public class CfnScheduledQuery extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object the runtime already holds; no creation request is sent to the engine.
     */
    protected CfnScheduledQuery(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialisation mode without creating a runtime object here.
     */
    protected CfnScheduledQuery(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnScheduledQuery(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnScheduledQueryProps props) {
        // The superclass must be initialised first. JSII mode leaves the runtime object uncreated
        // until the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order: scope, then id, then props. The first missing one
        // names the exception, and the engine is called only after all three pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The destination of a scheduled query.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnScheduledQuery.DestinationConfigurationProperty")
    @Jsii.Proxy(DestinationConfigurationProperty.Jsii$Proxy.class)
    public interface DestinationConfigurationProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link DestinationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DestinationConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationConfigurationProperty}
             */
            @Override
            public DestinationConfigurationProperty build() {
                // The builder has no state, so every proxy built here equals every other one.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DestinationConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Nothing is read from the runtime, because the struct has no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // There are no properties to copy from the builder.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}; data is always empty.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnScheduledQuery.DestinationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality rests on the class alone, because there are no fields to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash matches equals, which treats all instances of this class as
                // equal.
                return 0;
            }
        }
    }

    /**
     * A tag (key-value pair) of a scheduled query.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnScheduledQuery.TagsItemsProperty")
    @Jsii.Proxy(TagsItemsProperty.Jsii$Proxy.class)
    public interface TagsItemsProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TagsItemsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsItemsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TagsItemsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsItemsProperty}
             */
            @Override
            public TagsItemsProperty build() {
                // Stateless builder: each proxy built here equals every other one.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsItemsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsItemsProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // There are no properties to copy from the builder.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same shape as the other struct: the type name plus an empty data object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnScheduledQuery.TagsItemsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality rests on the class alone, because there are no fields.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with class-only equality.
                return 0;
            }
        }
    }
}
