/*
 * CloudFormation custom action type resource, created by handing scope, id and props to the jsii
 * engine, which builds the matching JavaScript object and links it to this Java instance.
 * ArtifactDetailsProperty and SettingsProperty follow one pattern: a Builder with no setters whose
 * build wraps it in a Jsii$Proxy, and that proxy serializes to a struct envelope with empty data.
 * These proxies carry no state, so equality reduces to a class check and hashCode is a fixed
 * constant.
 */
package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::CodePipeline::CustomActionType}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CfnCustomActionType")
public class CfnCustomActionType extends CfnResource {

    /**
     * Wraps an object that already exists on the JavaScript side instead of creating a new one.
     */
    protected CfnCustomActionType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to CfnResource without creating any JavaScript object here.
     */
    protected CfnCustomActionType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A CloudFormation {@code AWS::CodePipeline::CustomActionType}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnCustomActionType(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCustomActionTypeProps props) {
        // JSII mode must be set before createNewObject runs, because the engine creates the
        // resource from the three arguments and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing scope, id or props fails here with a
        // NullPointerException naming the parameter, before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The {@code ArtifactDetailsProperty} property type of {@link CfnCustomActionType}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CfnCustomActionType.ArtifactDetailsProperty")
    @Jsii.Proxy(ArtifactDetailsProperty.Jsii$Proxy.class)
    public interface ArtifactDetailsProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ArtifactDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ArtifactDetailsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ArtifactDetailsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ArtifactDetailsProperty}
             */
            @Override
            public ArtifactDetailsProperty build() {
                // The builder has no fields, so every built value is interchangeable with every
                // other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ArtifactDetailsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ArtifactDetailsProperty {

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
                // Nothing is copied from the builder; only the JSII initialization mode is set.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Yields {"$jsii.struct": {"fqn":
             * "monocdk-experiment.aws_codepipeline.CfnCustomActionType.ArtifactDetailsProperty",
             * "data": {}}}, with the fqn identifying the nested type.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CfnCustomActionType.ArtifactDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Any two instances of this proxy are equal, since there are no fields to compare;
                // null or an object of another class is not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash matches the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * The {@code SettingsProperty} property type of {@link CfnCustomActionType}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.CfnCustomActionType.SettingsProperty")
    @Jsii.Proxy(SettingsProperty.Jsii$Proxy.class)
    public interface SettingsProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link SettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SettingsProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SettingsProperty}
             */
            @Override
            public SettingsProperty build() {
                // Same empty builder as ArtifactDetailsProperty, so every built SettingsProperty
                // equals every other.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SettingsProperty {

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
                // Only the initialization mode is set; the builder contributes nothing.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same envelope as ArtifactDetailsProperty, differing only in the fqn, so the two
             * nested types stay distinguishable when serialized.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.CfnCustomActionType.SettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class equality alone decides, so a SettingsProperty never equals an
                // ArtifactDetailsProperty even though both are empty.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A fixed value keeps hashCode consistent with equals, at the cost of every
                // instance landing in the same hash bucket.
                return 0;
            }
        }
    }
}
