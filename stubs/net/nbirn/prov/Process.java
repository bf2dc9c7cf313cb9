/*
 * Stand-in for the provenance schema's binding, which no registry serves. It is the type of the
 * provenance element in DerivedData, Resource and ReconstructedImageData; it binds no content of
 * its own, so a provenance element is read and written as an empty element.
 */
package net.nbirn.prov;

public class Process {
}
