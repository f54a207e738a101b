package software.amazon.awscdk.interfaces.kendra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Kendra DataSource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.DataSourceReference")
@Jsii.Proxy(DataSourceReference.Jsii$Proxy.class)
public interface DataSourceReference extends JsiiSerializable {

	/**
	 * The ArnOfDataSource.
	 */
	@NotNull
	String getDataSourceArn();

	/**
	 * The IdOfDataSource.
	 */
	@NotNull
	String getDataSourceId();

	/**
	 * The IndexId that the Data Source belongs to.
	 */
	@NotNull
	String getIndexId();

	/**
	 * A builder for {@link DataSourceReference}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DataSourceReference}
	 */
	final class Builder implements software.amazon.jsii.Builder<DataSourceReference> {
		/**
		 * These fields are package-private so the proxy constructor can read them directly. The
		 * setters accept null; a missing value is only caught in build().
		 */
		String dataSourceArn;
		String dataSourceId;
		String indexId;

		/**
		 * Sets the value of {@link DataSourceReference#getDataSourceArn}
		 * 
		 * @param dataSourceArn The ArnOfDataSource. This parameter is required.
		 * @return {@code this}
		 */
		public Builder dataSourceArn(String dataSourceArn) {
			this.dataSourceArn = dataSourceArn;
			return this;
		}

		/**
		 * Sets the value of {@link DataSourceReference#getDataSourceId}
		 * 
		 * @param dataSourceId The IdOfDataSource. This parameter is required.
		 * @return {@code this}
		 */
		public Builder dataSourceId(String dataSourceId) {
			this.dataSourceId = dataSourceId;
			return this;
		}

		/**
		 * Sets the value of {@link DataSourceReference#getIndexId}
		 * 
		 * @param indexId The IndexId that the Data Source belongs to. This parameter is
		 *                required.
		 * @return {@code this}
		 */
		public Builder indexId(String indexId) {
			this.indexId = indexId;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link DataSourceReference}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DataSourceReference build() {
			// Every call returns a new instance. Changing the builder afterwards leaves already
			// built instances as they were.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataSourceReference}
	 */
	final class Jsii$Proxy extends JsiiObject implements DataSourceReference {
		private final String dataSourceArn;
		private final String dataSourceId;
		private final String indexId;

		/**
		 * Constructor that reads the property values from a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read from the kernel once, here. The fields are final, so the
			// getters never see later changes on the kernel side.
			this.dataSourceArn = (String) Kernel.get(this, "dataSourceArn", NativeType.forClass(String.class));
			this.dataSourceId = (String) Kernel.get(this, "dataSourceId", NativeType.forClass(String.class));
			this.indexId = (String) Kernel.get(this, "indexId", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values
		 * passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// The builder path passes no kernel reference, so every field value comes from the
			// builder alone.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Checked in the order arn, id, index, so build() throws NullPointerException naming
			// the first one left unset. This is also what lets equals and hashCode dereference the
			// fields without null checks.
			this.dataSourceArn = Objects.requireNonNull(builder.dataSourceArn, "dataSourceArn is required");
			this.dataSourceId = Objects.requireNonNull(builder.dataSourceId, "dataSourceId is required");
			this.indexId = Objects.requireNonNull(builder.indexId, "indexId is required");
		}

		@Override
		public final String getDataSourceArn() {
			return this.dataSourceArn;
		}

		@Override
		public final String getDataSourceId() {
			return this.dataSourceId;
		}

		@Override
		public final String getIndexId() {
			return this.indexId;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();

			// The JSON keys are the same property names read in the objRef constructor above.
			data.set("dataSourceArn", om.valueToTree(this.getDataSourceArn()));
			data.set("dataSourceId", om.valueToTree(this.getDataSourceId()));
			data.set("indexId", om.valueToTree(this.getIndexId()));

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
			// string equals the one in the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kendra.DataSourceReference"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o)
				return true;

			// Compares exact classes, so another implementation of the interface with the same
			// values is never equal to this one.
			if (o == null || getClass() != o.getClass())
				return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!dataSourceArn.equals(that.dataSourceArn))
				return false;
			if (!dataSourceId.equals(that.dataSourceId))
				return false;
			return this.indexId.equals(that.indexId);
		}

		@Override
		public final int hashCode() {
			// Combines the fields in the same order equals compares them. For field hashes 1, 2
			// and 3 the result is (1*31+2)*31+3 = 1026. Overflow wraps silently in int arithmetic.
			int result = this.dataSourceArn.hashCode();
			result = 31 * result + (this.dataSourceId.hashCode());
			result = 31 * result + (this.indexId.hashCode());
			return result;
		}
	}
}
