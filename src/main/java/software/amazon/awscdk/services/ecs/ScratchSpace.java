/*
 * Holds a storage mapping as four required values: container path, name, read-only flag and source
 * path. It is either assembled locally through Builder or wrapped around a jsii object reference.
 * On the local path, Builder collects values and build() hands them to the private proxy
 * constructor, which rejects any null. The proxy then serves getters from final fields, turns
 * itself into a jsii struct JSON node, and compares and hashes by all four values.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ScratchSpace")
@Jsii.Proxy(ScratchSpace.Jsii$Proxy.class)
public interface ScratchSpace extends JsiiSerializable {

    @NotNull String getContainerPath();

    @NotNull String getName();

    @NotNull Boolean getReadOnly();

    @NotNull String getSourcePath();

    static Builder builder() {
        return new Builder();
    }
    /**
     * Fields stay null until set, and build() does no checking itself; validation happens in the
     * proxy constructor. A builder can be reused, because each build() copies the current four
     * values into a new proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<ScratchSpace> {
        private String containerPath;
        private String name;
        private Boolean readOnly;
        private String sourcePath;

        public Builder containerPath(String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder readOnly(Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder sourcePath(String sourcePath) {
            this.sourcePath = sourcePath;
            return this;
        }

        @Override
        public ScratchSpace build() {
            return new Jsii$Proxy(containerPath, name, readOnly, sourcePath);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ScratchSpace {
        private final String containerPath;
        private final String name;
        private final Boolean readOnly;
        private final String sourcePath;

        /**
         * Each property is read from the referenced object once, here, and cached in a final
         * field. Later getter calls never go back to the reference, and this path does no null
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.containerPath = (String) jsiiGet("containerPath", String.class);
            this.name = (String) jsiiGet("name", String.class);
            this.readOnly = (Boolean) jsiiGet("readOnly", Boolean.class);
            this.sourcePath = (String) jsiiGet("sourcePath", String.class);
        }

        private Jsii$Proxy(final String containerPath, final String name, final Boolean readOnly, final String sourcePath) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with both containerPath and name missing, the
            // exception reports containerPath.
            this.containerPath = Objects.requireNonNull(containerPath, "containerPath is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.readOnly = Objects.requireNonNull(readOnly, "readOnly is required");
            this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
        }

        @Override
        public String getContainerPath() {
            return this.containerPath;
        }
        @Override
        public String getName() {
            return this.name;
        }
        @Override
        public Boolean getReadOnly() {
            return this.readOnly;
        }
        @Override
        public String getSourcePath() {
            return this.sourcePath;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("containerPath", om.valueToTree(this.getContainerPath()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("readOnly", om.valueToTree(this.getReadOnly()));
            data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.ScratchSpace"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another ScratchSpace implementation never equals this
            // proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;
            final ScratchSpace.Jsii$Proxy that = (ScratchSpace.Jsii$Proxy) o;
            if (!this.containerPath.equals(that.containerPath)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.readOnly.equals(that.readOnly)) return false;
            return this.sourcePath.equals(that.sourcePath);
        }

        @Override
        public int hashCode() {
            // Combines the same four fields that equals compares, each step multiplying by 31, so
            // equal proxies always hash alike. For example, hashes c, n, r, s give ((c*31 + n)*31
            // + r)*31 + s, with int overflow wrapping silently.
            int result = this.containerPath.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.readOnly.hashCode());
            result = 31 * result + (this.sourcePath.hashCode());
            return result;
        }
    }
}
