package Galsatro;

import graphics.Drawable;

import java.awt.Graphics;

import javax.swing.JComponent;

@SuppressWarnings("serial")
public class DrawingComponent extends JComponent {
	
	private Drawable drawable;  //Drawable = interface
	
	//Setter om referentie te geven naar drawable-object
	public void setDrawing(Drawable drawable) { 
		this.drawable = drawable;
	}
	
	//Deze methode wordt automatisch opgeroepen indien het component 
	//hertekend moet worden, bvb. bij het maximaliseren/minimalizeren van het venster
	@Override
	protected void paintComponent(Graphics g) { 
		
		// Paint may run before setDrawing is called, so a null drawable draws nothing.
		if(drawable != null)
			drawable.draw(g);
	}
}
