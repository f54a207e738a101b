/*
 * Binds the CloudFormation experiment-definition resource into Java. Construction is handed to the
 * jsii engine, which owns the backing object, so the Java instance acts as a handle. The public
 * constructor checks its three arguments and then asks the engine to build the object. The two
 * protected constructors either wrap an existing reference or forward an initialization mode. The
 * nested treatment struct holds no values: its builder yields a proxy whose JSON form has an empty
 * data object, and whose equality depends only on class.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AppConfig::ExperimentDefinition}.
 *
 * @cloudformationResource AWS::AppConfig::ExperimentDefinition
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnExperimentDefinition")
public class CfnExperimentDefinition extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps a reference to an object the jsii runtime already holds, without creating a new one.
     */
    protected CfnExperimentDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the mode to the superclass, leaving creation of the backing object to the
     * caller.
     */
    protected CfnExperimentDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnExperimentDefinition(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.appconfig.CfnExperimentDefinitionProps props) {
        // JSII mode holds off creating the backing object so the next line can create it with the
        // arguments. requireNonNull runs on scope, then id, then props, so if all three are null
        // the exception names scope.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A treatment of the experiment.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.CfnExperimentDefinition.TreatmentProperty")
    @Jsii.Proxy(TreatmentProperty.Jsii$Proxy.class)
    public interface TreatmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TreatmentProperty}
         */
        static Builder builder() {
            // Returns a new builder each time; it has no fields to fill, so build can be called at
            // once.
            return new Builder();
        }

        /**
         * A builder for {@link TreatmentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TreatmentProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TreatmentProperty}
             */
            @Override
            public TreatmentProperty build() {
                // Each result carries no values, so all built instances serialize alike and equal
                // one another.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TreatmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TreatmentProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read, since it holds nothing; only the JSII mode is passed
                // up.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data object stays empty because the struct has no fields, yet it is still
                // nested with the fully qualified name under $jsii.struct.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.CfnExperimentDefinition.TreatmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this final class are equal, since they carry no state; an
                // object of any other class never is.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals above, which treats all instances as equal.
                return 0;
            }
        }
    }
}
