package software.amazon.awscdk.services.controlcatalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.controlcatalog.IObjectiveRef;
import software.amazon.awscdk.interfaces.controlcatalog.ObjectiveReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::ControlCatalog::Objective} resource represents an objective of the control catalog. Objectives are grouped by domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controlcatalog.CfnObjective")
public class CfnObjective extends CfnResource implements IInspectable, IObjectiveRef {

    /**
     * This constructor wraps an object that already exists in the kernel and does not create a new
     * one.
     */
    protected CfnObjective(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnObjective(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnObjective.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));


    /**
     * Create a new {@code AWS::ControlCatalog::Objective}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnObjective(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnObjectiveProps props) {
        // Only Java's base object is built here, with no kernel reference yet. The next line has
        // the engine create the kernel-side object and bind it to this instance, so scope and id
        // are checked for null before anything crosses to the kernel.
        super(InitializationMode.JSII);
        // props may be null and is passed through as null. This is the form that
        // CfnObjective.Builder.build() calls when no properties were set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::ControlCatalog::Objective}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnObjective(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // This overload leaves props out of the argument array entirely rather than passing a null
        // third element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given objective reference.
     *
     * @param resource The objective reference. This parameter is required.
     */
    public static @NotNull String arnForObjective(final @NotNull IObjectiveRef resource) {
        // resource is null-checked here, before the static call reaches the kernel.
        return JsiiObject.jsiiStaticCall(CfnObjective.class, "arnForObjective", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnObjective.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnObjective(final @NotNull Object x) {
        // x is forwarded exactly as given, with no Java-side null check, unlike the other
        // arguments in this class.
        return JsiiObject.jsiiStaticCall(CfnObjective.class, "isCfnObjective", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * RenderProperties.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the objective.
     *
     * CloudformationAttribute: Arn
     */
    public @NotNull String getAttrArn() {
        // Each call queries the kernel afresh; nothing is cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time that the objective was created.
     *
     * CloudformationAttribute: CreateTime
     */
    public @NotNull String getAttrCreateTime() {
        return Kernel.get(this, "attrCreateTime", NativeType.forClass(String.class));
    }

    /**
     * The description of the objective.
     *
     * CloudformationAttribute: Description
     */
    public @NotNull String getAttrDescription() {
        return Kernel.get(this, "attrDescription", NativeType.forClass(String.class));
    }

    /**
     * The domain that the objective belongs to.
     *
     * CloudformationAttribute: Domain
     */
    public @NotNull IResolvable getAttrDomain() {
        // Domain is exposed as an IResolvable token rather than a DomainProperty struct, so its
        // fields cannot be read as plain strings here.
        return Kernel.get(this, "attrDomain", NativeType.forClass(IResolvable.class));
    }

    /**
     * The date and time that the objective was most recently updated.
     *
     * CloudformationAttribute: LastUpdateTime
     */
    public @NotNull String getAttrLastUpdateTime() {
        return Kernel.get(this, "attrLastUpdateTime", NativeType.forClass(String.class));
    }

    /**
     * The name of the objective.
     *
     * CloudformationAttribute: Name
     */
    public @NotNull String getAttrName() {
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the objective.
     */
    public @NotNull String getAttrObjectiveId() {
        return Kernel.get(this, "attrObjectiveId", NativeType.forClass(String.class));
    }

    /**
     * The cfn properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The cfn property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this CFN resource as a Control Catalog Objective.
     */
    @Override
    public @NotNull ObjectiveReference getObjectiveRef() {
        return Kernel.get(this, "objectiveRef", NativeType.forClass(ObjectiveReference.class));
    }

    /**
     * A group of related controls.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controlcatalog.CfnObjective.DomainProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainProperty.Jsii$Proxy.class)
    public interface DomainProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the domain.
         */
        default @Nullable String getArn() {
            // Both domain fields are optional. Implementations that omit a getter report null,
            // which toJson then skips.
            return null;
        }

        /**
         * The name of the domain.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * Builder for {@link DomainProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DomainProperty> {
            String arn;
            String name;

            /**
             * Sets the value of {@link DomainProperty#getArn}
             * @param arn The Amazon Resource Name (ARN) of the domain.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link DomainProperty#getName}
             * @param name The name of the domain.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainProperty}
             */
            @Override
            public DomainProperty build() {
                // Nothing is validated, so either or both fields may be null in the built struct.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DomainProperty {
            private final String arn;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both fields are read from the kernel once and kept in final fields. Later getter
                // calls return that snapshot and do not query the kernel again.
                super(objRef);
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's values are copied at build time, so changing the builder
                // afterwards does not alter instances it already built.
                super(InitializationMode.JSII);
                this.arn = builder.arn;
                this.name = builder.name;
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of the JSON rather than written as a JSON null, so an
                // unset arn and an absent arn serialize the same way.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                // The wrapper is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only arn set,
                // data is {"arn": ...} and holds no "name" key. The fqn must match the @Jsii
                // annotation on DomainProperty for the struct type to be identified.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_controlcatalog.CfnObjective.DomainProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality means a different DomainProperty implementation with the
                // same arn and name never equals a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two null arns count as equal, but a null and a
                // non-null arn do not.
                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // This is consistent with equals, since null fields hash to 0. With both null the
                // result is 0; with arn null and name "a" it is 31 * 0 + 97 = 97.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.controlcatalog.CfnObjective}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnObjective> {
        private final Construct scope;
        private final String id;
        private CfnObjectiveProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnObjective.Builder}.
         */
        public static CfnObjective.Builder create(final Construct scope, final String id) {
            return new CfnObjective.Builder(scope, id);
        }
        /**
         * scope and id are stored without checks. A null only fails later, in the constructor's
         * requireNonNull, when build() is called.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }
        /**
         * @return a new instance of {@link CfnObjective}
         */
        @Override
        public CfnObjective build() {
            // props stays null until something fills it, so a builder that was never given
            // properties yields a resource built with null props.
            return new CfnObjective(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private CfnObjectiveProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnObjectiveProps.Builder();
            }
            return this.props;
        }
    }
}
