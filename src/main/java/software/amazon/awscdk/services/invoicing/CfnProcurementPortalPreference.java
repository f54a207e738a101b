/*
 * Declares the CloudFormation resource wrapper for AWS::Invoicing::ProcurementPortalPreference and
 * three nested property struct types. The public constructor checks its three arguments for null
 * and then asks the jsii engine to create the matching kernel object, to which later calls on the
 * resource are bound. Each nested struct follows one pattern: a static builder() returns a
 * Builder, whose build() makes a Jsii$Proxy that serializes to a struct envelope named by its
 * fully qualified name. None of the nested types declares properties, so their envelopes carry an
 * empty data object.
 */
package software.amazon.awscdk.services.invoicing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Invoicing::ProcurementPortalPreference`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference")
public class CfnProcurementPortalPreference extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps a resource object that already exists in the kernel, such as one handed back from a
     * kernel call, without creating a new one.
     */
    protected CfnProcurementPortalPreference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the setup mode; one passing JSII mode must then create the kernel
     * object itself, as the public constructor does right after its super call.
     */
    protected CfnProcurementPortalPreference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Invoicing::ProcurementPortalPreference`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnProcurementPortalPreference(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnProcurementPortalPreferenceProps props) {
        // JSII mode defers creation of the kernel object to the next line, which supplies the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing scope, id or props
        // throws NullPointerException with the named message before the engine is reached; the
        // order scope, id, props is positional and must match the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.EinvoiceDeliveryPreferenceProperty")
    @Jsii.Proxy(EinvoiceDeliveryPreferenceProperty.Jsii$Proxy.class)
    public interface EinvoiceDeliveryPreferenceProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EinvoiceDeliveryPreferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EinvoiceDeliveryPreferenceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EinvoiceDeliveryPreferenceProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EinvoiceDeliveryPreferenceProperty}
             */
            @Override
            public EinvoiceDeliveryPreferenceProperty build() {
                // The builder holds no values, so two builds from one builder give separate
                // proxies that still compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EinvoiceDeliveryPreferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EinvoiceDeliveryPreferenceProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to instantiate this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Not bound to a kernel reference; the value is passed by value through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Yields {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.EinvoiceDeliveryPreferenceProperty",
                // "data": {}}}; data stays empty because there are no properties to add.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.EinvoiceDeliveryPreferenceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact same runtime class, so null or a different struct type
                // is never equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A fixed hash matches equals, which treats all instances of this class as one
                // value.
                return 0;
            }
        }
    }

    /**
     * Struct type for the selector property, with the same builder, proxy and serialization
     * pattern as the other nested types.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.ProcurementPortalPreferenceSelectorProperty")
    @Jsii.Proxy(ProcurementPortalPreferenceSelectorProperty.Jsii$Proxy.class)
    public interface ProcurementPortalPreferenceSelectorProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ProcurementPortalPreferenceSelectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProcurementPortalPreferenceSelectorProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProcurementPortalPreferenceSelectorProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcurementPortalPreferenceSelectorProperty}
             */
            @Override
            public ProcurementPortalPreferenceSelectorProperty build() {
                // build() copies nothing from the builder, since it has no fields; the builder
                // only selects the proxy constructor.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProcurementPortalPreferenceSelectorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProcurementPortalPreferenceSelectorProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to instantiate this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode here means no existing kernel object is wrapped; the struct travels as
                // JSON.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string must stay identical to the annotation's fqn, or the receiving
                // side would resolve a different type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.ProcurementPortalPreferenceSelectorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The envelope key "$jsii.struct" is what marks this JSON as a by-value struct
                // rather than an object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() keeps proxies of other nested struct types unequal, even
                // though all of them have no fields.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant 0 is consistent with equals, since every instance of this class is
                // equal to every other.
                return 0;
            }
        }
    }

    /**
     * Struct type for the test environment preference property, following the same pattern as the
     * two nested types above.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.TestEnvPreferenceProperty")
    @Jsii.Proxy(TestEnvPreferenceProperty.Jsii$Proxy.class)
    public interface TestEnvPreferenceProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link TestEnvPreferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TestEnvPreferenceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TestEnvPreferenceProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TestEnvPreferenceProperty}
             */
            @Override
            public TestEnvPreferenceProperty build() {
                // Each call returns a new proxy; the builder's lack of fields makes all such
                // proxies equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TestEnvPreferenceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TestEnvPreferenceProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to instantiate this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Distinct from the JsiiObjectRef constructor, which wraps a value that came from
                // the kernel.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Output for this type is {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.TestEnvPreferenceProperty",
                // "data": {}}}.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreference.TestEnvPreferenceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Identity short-circuits first; otherwise only a non-null object of exactly this
                // class is equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every equal pair must hash alike, and all instances are equal, so the hash is
                // fixed.
                return 0;
            }
        }
    }
}
