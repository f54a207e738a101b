/*
 * Declares a CloudFormation scheduled-query resource class together with four nested property
 * types for its error report, notification, schedule and target settings. Each nested type follows
 * the same pattern: a static builder() returns a Builder with no setters, build wraps it in a
 * Jsii$Proxy, and the proxy serializes to a struct envelope naming its own fully qualified type
 * with empty data. None of the four holds a field, so equality reduces to a class check and every
 * hash is 0. The resource's constructors hand a runtime reference or an initialization mode
 * straight to CfnResource.
 */
package software.amazon.awscdk.services.timestream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code CfnScheduledQuery} resource.
 */
@Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnScheduledQuery")
public class CfnScheduledQuery extends software.amazon.awscdk.core.CfnResource {

    /**
     * Used when the runtime already holds the resource; this object wraps that reference.
     */
    protected CfnScheduledQuery(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how runtime initialization proceeds, without creating a runtime
     * object here.
     */
    protected CfnScheduledQuery(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code ErrorReportConfigurationProperty} property type of {@link CfnScheduledQuery}.
     */
    @Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnScheduledQuery.ErrorReportConfigurationProperty")
    @Jsii.Proxy(ErrorReportConfigurationProperty.Jsii$Proxy.class)
    public interface ErrorReportConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            // Each call returns a fresh builder; builders share no state.
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ErrorReportConfigurationProperty> {
            @Override
            public ErrorReportConfigurationProperty build() {
                // There is nothing to validate, so build always succeeds with an empty error
                // report configuration.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ErrorReportConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps a runtime-held value when the kernel returns this type.
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The builder holds no data, so only JSII mode is set.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn is the only thing that distinguishes this JSON from the sibling types,
                // whose data objects are equally empty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-timestream.CfnScheduledQuery.ErrorReportConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Two instances are equal exactly when they share a class, since there is no field
                // to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returning 0 for every instance keeps equal instances hashing alike, as equals
                // requires.
                return 0;
            }
        }
    }

    /**
     * The {@code NotificationConfigurationProperty} property type of {@link CfnScheduledQuery}.
     */
    @Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnScheduledQuery.NotificationConfigurationProperty")
    @Jsii.Proxy(NotificationConfigurationProperty.Jsii$Proxy.class)
    public interface NotificationConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<NotificationConfigurationProperty> {
            @Override
            public NotificationConfigurationProperty build() {
                // Always succeeds, because the notification configuration has no required fields.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements NotificationConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // The builder is ignored because there is nothing to copy.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the notification type; data stays {} because no properties are written.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-timestream.CfnScheduledQuery.NotificationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check alone decides equality, so an ErrorReportConfigurationProperty
                // proxy never equals this one even though both are empty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash, consistent with class-only equality.
                return 0;
            }
        }
    }

    /**
     * The {@code ScheduleConfigurationProperty} property type of {@link CfnScheduledQuery}.
     */
    @Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnScheduledQuery.ScheduleConfigurationProperty")
    @Jsii.Proxy(ScheduleConfigurationProperty.Jsii$Proxy.class)
    public interface ScheduleConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ScheduleConfigurationProperty> {
            @Override
            public ScheduleConfigurationProperty build() {
                // Builds an empty schedule configuration and never throws.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ScheduleConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // No builder state exists to copy, so construction only sets JSII mode.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Serialized as the schedule type's envelope around an empty data object.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-timestream.CfnScheduledQuery.ScheduleConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class instances are interchangeable, since none carries state.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code TargetConfigurationProperty} property type of {@link CfnScheduledQuery}.
     */
    @Jsii(module = software.amazon.awscdk.services.timestream.$Module.class, fqn = "@aws-cdk/aws-timestream.CfnScheduledQuery.TargetConfigurationProperty")
    @Jsii.Proxy(TargetConfigurationProperty.Jsii$Proxy.class)
    public interface TargetConfigurationProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TargetConfigurationProperty> {
            @Override
            public TargetConfigurationProperty build() {
                // Builds an empty target configuration and never throws.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements TargetConfigurationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Only this fqn differs from the JSON of the other three nested types.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-timestream.CfnScheduledQuery.TargetConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Returns false for null and for any other class, including the sibling property
                // proxies.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // All instances hash to 0, matching equals.
                return 0;
            }
        }
    }
}
