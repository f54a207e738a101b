/*
 * Java construct for the CloudFormation AWS::APS::AnomalyDetector resource, plus two nested struct
 * types for its configuration and for its missing-data action. The public constructor checks
 * scope, id and props and asks the jsii engine to create the kernel-side resource; the protected
 * ones wrap an existing reference or pass on an initialization mode. Each nested struct follows
 * the builder-then-proxy pattern but, as shown, declares no properties, so every build yields an
 * empty proxy. Their serialization emits only the type name and an empty data object, and their
 * equality depends on class alone.
 */
package software.amazon.awscdk.services.aps;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::APS::AnomalyDetector}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnAnomalyDetector")
public class CfnAnomalyDetector extends CfnResource {

    protected CfnAnomalyDetector(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAnomalyDetector(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAnomalyDetector(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAnomalyDetectorProps props) {
        // Initializing in JSII mode first lets createNewObject attach the kernel resource to this
        // already constructed Java object.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on the arguments in order, so when both scope and id are null, the
        // error names scope.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The configuration of an anomaly detector.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnAnomalyDetector.AnomalyDetectorConfigurationProperty")
    @Jsii.Proxy(AnomalyDetectorConfigurationProperty.Jsii$Proxy.class)
    public interface AnomalyDetectorConfigurationProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link AnomalyDetectorConfigurationProperty}
         */
        static Builder builder() {
            // Every call returns a new, independent builder; nothing is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link AnomalyDetectorConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AnomalyDetectorConfigurationProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnomalyDetectorConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AnomalyDetectorConfigurationProperty build() {
                // The builder holds no values, so the proxy takes nothing from it and no
                // required-field check can fail.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnomalyDetectorConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AnomalyDetectorConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps an object that already lives in the kernel; with no properties declared,
                // nothing is fetched.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates the proxy on the Java side; the builder argument is not read.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // data stays empty because the struct has no properties, so only the fqn
                // identifies what was serialized.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn repeats the name in this interface's @Jsii annotation and marks which
                // struct the empty data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.CfnAnomalyDetector.AnomalyDetectorConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields, equality reduces to an exact class match: any two proxies of
                // this class are equal, and null never is.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant 0 keeps hashCode consistent with an equals under which all instances
                // match.
                return 0;
            }
        }
    }

    /**
     * What an anomaly detector does when data is missing.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnAnomalyDetector.MissingDataActionProperty")
    @Jsii.Proxy(MissingDataActionProperty.Jsii$Proxy.class)
    public interface MissingDataActionProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link MissingDataActionProperty}
         */
        static Builder builder() {
            // A separate builder on each call, as for the configuration struct.
            return new Builder();
        }

        /**
         * A builder for {@link MissingDataActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MissingDataActionProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MissingDataActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MissingDataActionProperty build() {
                // Builds an empty proxy; with nothing to validate, this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MissingDataActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MissingDataActionProperty {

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
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Left empty, so the output is {"$jsii.struct": {"fqn":
                // "...MissingDataActionProperty", "data": {}}}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.CfnAnomalyDetector.MissingDataActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same class means equal, because there is no state to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash, matching the class-only equality above.
                return 0;
            }
        }
    }
}
