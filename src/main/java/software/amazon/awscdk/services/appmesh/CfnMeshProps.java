package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.appmesh.CfnMesh}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnMeshProps")
@Jsii.Proxy(CfnMeshProps.Jsii$Proxy.class)
public interface CfnMeshProps extends JsiiSerializable {

    /**
     * The name of the service mesh.
     * <p>
     * Return the meshName.
     */
    @NotNull
    String getMeshName();

    /**
     * The service mesh specification to apply.
     * <p>
     * Return the `MeshSpec` property of the service mesh.
     */
    @Nullable
    default Object getSpec() {
        // Implementations that don't override this report no spec. The builder's proxy overrides
        // it and returns whatever was set, which may be null.
        return null;
    }

    /**
     * The optional metadata that you apply to the service mesh.
     * <p>
     * Return the tags property of the service mesh.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMeshProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMeshProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMeshProps> {
        private String meshName;
        /**
         * This is held as Object because the two spec overloads store either a MeshSpecProperty or
         * an IResolvable here. Whichever overload is called last wins.
         */
        private Object spec;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMeshProps#getMeshName}
         * @param meshName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMeshProps#getSpec}
         * @param spec the value to be set.
         * @return {@code this}
         */
        public Builder spec(CfnMesh.MeshSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnMeshProps#getSpec}
         * @param spec the value to be set.
         * @return {@code this}
         */
        public Builder spec(IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnMeshProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored by reference, not copied. The unchecked cast only drops
            // the wildcard, so later changes to that list show through in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMeshProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMeshProps build() {
            // The setters accept null and check nothing. A missing meshName surfaces only here, as
            // a NullPointerException from the proxy constructor.
            return new Jsii$Proxy(meshName, spec, tags);
        }
    }

    /**
     * An implementation for {@link CfnMeshProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMeshProps {
        private final String meshName;
        private final Object spec;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the jsii reference under the same names that
            // $jsii$toJson writes as keys.
            this.meshName = (String) jsiiGet("meshName", String.class);
            this.spec = jsiiGet("spec", Object.class);
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String meshName, final Object spec, final List<? extends CfnTag> tags) {
            // On the builder path only meshName is enforced as non-null. Spec and tags may stay
            // null, and are then treated as absent.
            super(JsiiObject.InitializationMode.JSII);
            this.meshName = Objects.requireNonNull(meshName, "meshName is required");
            this.spec = spec;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getMeshName() {
            return this.meshName;
        }

        @Override
        public Object getSpec() {
            return this.spec;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("meshName", om.valueToTree(this.getMeshName()));
            // Optional properties are left out of data when null instead of being written as JSON
            // null. meshName is always written.
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the
            // same string as in this type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnMeshProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact type can be equal. A
            // different CfnMeshProps implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMeshProps.Jsii$Proxy that = (CfnMeshProps.Jsii$Proxy) o;

            // meshName is compared without a null check, relying on the builder path having
            // rejected null.
            if (!meshName.equals(that.meshName)) return false;
            // Two null specs count as equal; a null spec and a non-null one do not.
            if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with 31 in declaration order, and a null optional adds 0. For
            // example, with spec and tags both null the result is meshName.hashCode() * 961 (31 *
            // 31), wrapping on int overflow.
            int result = this.meshName.hashCode();
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
