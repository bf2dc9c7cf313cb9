/*
 * Binds the dx3DCraniofacialScanData XML type to an ImageScanData subclass that adds no fields or
 * behavior.
 */
package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dx3DCraniofacialScanData"
)

public class Dx3DCraniofacialScanData
    extends ImageScanData
{


}
